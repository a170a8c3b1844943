// Stand-in for Compose material3 ContentColorKt (minified name G.k0_2): LocalContentColor, and the
// one way the stand-in containers (Surface, Card, icon buttons) provide it to their content.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class k0_2 {
    public static final J.T_2 a_4 = new J.T_2(() -> new c0.z_2(c0.z_2.b));

    /** Runs a composable content lambda (composer, changed) with LocalContentColor = color. */
    public static void provide(Composer composer, long color, Object content) {
        if (content != null) {
            J.C_2.a(a_4.provides(new c0.z_2(color)), content, (ComposerImpl) composer, 0);
        }
    }

    public static long current(Composer composer) {
        return ((c0.z_2) ((ComposerImpl) composer).consume(a_4)).a_4;
    }
}
