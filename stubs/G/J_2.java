// Stand-in for Compose material3 CardKt (minified name G.J_2): Card emits a "Card" node whose content
// runs in a column scope with the surface's content colour.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class J_2 {
    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("Card");
        node.setModifier((mask & 1) != 0 ? null : modifier);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) ->
                ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        ((ComposerImpl) composer).emit(node, () -> {
            // Content colour is always onSurface; colors is ignored.
            k0_2.provide(composer, B1.a(composer).q, body);
            return null;
        });
    }
}
