// Stand-in: minified name z0.e_2 of the Compose UI StringResources_androidKt (a = stringResource):
// the string from the LocalContext's resources.
package z0;

import androidx.compose.runtime.ComposerImpl;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e_2 {
    public static String a(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b_4)).getResources().getString(id);
    }
}
