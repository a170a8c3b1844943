// Stand-in for Compose material3 IconButtonDefaults (minified name G.V0_2).
package G;

import androidx.compose.material3.IconButtonColors;

public class V0_2 {
    /** ColorScheme.defaultIconButtonColors(localContentColor): transparent, content in the local colour. */
    public static IconButtonColors a(e0_2 scheme, long contentColor) {
        return new IconButtonColors(0L, contentColor, 0L, c0.z_2.b(0.38f, contentColor));
    }
}
