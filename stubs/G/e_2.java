// Stand-in for Compose material3 AndroidMenu_androidKt (minified name G.e_2): DropdownMenuItem emits a "MenuItem" node.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class e_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object source, Composer composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("MenuItem").set("onClick", onClick).set("enabled", (mask & 32) != 0 || enabled);
        node.setModifier((mask & 4) != 0 ? null : modifier);
        ((ComposerImpl) composer).emit(node, () -> {
            for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
            return null;
        });
    }
}
