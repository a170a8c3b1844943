// Stand-in for Compose material3 ButtonKt: Button emits a "Button" node whose content runs in a row
// scope with the button's content colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object source, Object content, Composer composer,
            int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        ButtonColors used = (mask & 16) != 0 || colors == null
                ? ButtonDefaults.buttonColors(MaterialTheme.getColorScheme(composer).a, composer) : colors;
        LayoutNode node = new LayoutNode("Button").set("onClick", onClick).set("enabled", on);
        node.setModifier((mask & 2) != 0 ? null : modifier);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) ->
                ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        ((ComposerImpl) composer).emit(node, () -> {
            // Only the content colour is provided; container colour, shape, padding and elevation
            // are ignored.
            G.k0_2.provide(composer, on ? used.contentColor : used.disabledContentColor, body);
            return null;
        });
    }
}
