// Stand-in for the Compose UI StringResources_androidKt: the string from the LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b_4)).getResources().getString(id);
    }
}
