// Stand-in: another renamed-package name of Compose material3 DividerKt; `horizontalDivider` = HorizontalDivider.
package material;

public class Divider extends DividerKt {
    public static void horizontalDivider(Object modifier, float thickness, long color, J.l_2 composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
