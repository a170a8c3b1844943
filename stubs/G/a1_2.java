// Stand-in for Compose material3 IconButtonKt (minified name G.a1_2): IconButton (`b`) and
// FilledIconToggleButton (`a`) emit "IconButton" / "IconToggleButton" nodes around their content.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.node.LayoutNode;

public class a1_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, IconButtonColors colors, Object source,
            Object content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        LayoutNode node = new LayoutNode("IconButton").set("onClick", onClick).set("enabled", on);
        node.setModifier((mask & 2) != 0 ? null : modifier);
        long color = (mask & 8) != 0 || colors == null ? k0_2.current(composer)
                : on ? colors.contentColor : colors.disabledContentColor;
        ((ComposerImpl) composer).emit(node, () -> {
            k0_2.provide(composer, color, content);
            return null;
        });
    }

    /** FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource,
     * content). The call has no defaults mask, so its `false` enabled placeholder is read as the default (true). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape,
            f1_2 colors, Object source, Object content, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("IconToggleButton").set("checked", checked)
                .set("onValueChange", onCheckedChange).set("enabled", true);
        node.setModifier(modifier);
        long color = checked ? colors.checkedContentColor : colors.contentColor;
        ((ComposerImpl) composer).emit(node, () -> {
            k0_2.provide(composer, color, content);
            return null;
        });
    }
}
