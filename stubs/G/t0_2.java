// Stand-in: the minified name of Compose material3 DividerKt; `a` = HorizontalDivider.
package G;

import androidx.compose.runtime.Composer;

public class t0_2 extends androidx.compose.material3.DividerKt {
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
