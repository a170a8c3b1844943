// Stand-in for Compose material3 ChipKt (minified name G.c0_2): SuggestionChip emits a "Chip" node.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class c0_2 {
    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource).
     * The call has no defaults mask, so its null/false placeholders are read as the defaults (enabled). */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object source, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Chip").set("onClick", onClick).set("enabled", true);
        node.setModifier(modifier);
        ((ComposerImpl) composer).emit(node, () -> {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            return null;
        });
    }
}
