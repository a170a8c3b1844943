// Stand-in for the Compose UI AndroidCompositionLocals_androidKt; b_4 is LocalContext (the host
// provides the activity; the default is the application).
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import J.R1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final R1_2 b_4 = new R1_2(ActivityThread::currentApplication);

    private AndroidCompositionLocals_androidKt() {
    }
}
