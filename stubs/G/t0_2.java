// Stand-in: the minified name of Compose material3 DividerKt; `a` = HorizontalDivider.
package G;

public class t0_2 extends androidx.compose.material3.DividerKt {
    public static void a(Object modifier, float thickness, long color, J.l_2 composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
