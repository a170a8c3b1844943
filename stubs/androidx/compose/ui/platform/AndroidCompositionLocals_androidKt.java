// Stand-in for the Compose UI AndroidCompositionLocals_androidKt; b_4 is LocalContext (the host
// provides the activity; the default is the application).
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * When not provided, this gives the application; Compose throws instead.
     */
    public static final StaticProvidableCompositionLocal b_4 = new StaticProvidableCompositionLocal(ActivityThread::currentApplication);

    private AndroidCompositionLocals_androidKt() {
    }
}
