// Stand-in: another renamed alias of the Compose foundation SpacerKt (spacer = Spacer).
package layout;

import androidx.compose.ui.g_2;

public final class Spacers {
    public static void spacer(Object composer, g_2 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
