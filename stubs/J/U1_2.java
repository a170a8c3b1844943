// Stand-in: minified alias J.U1_2 of androidx.compose.runtime.Updater (a = set).
package J;

import androidx.compose.runtime.Composer;

public final class U1_2 {
    public static void a(Composer composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }
}
