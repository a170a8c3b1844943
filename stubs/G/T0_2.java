// Stand-in for Compose material3 FloatingActionButtonKt (minified name G.T0_2): a "FloatingActionButton" node.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class T0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object source, Object content, Composer composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("FloatingActionButton").set("onClick", onClick).set("enabled", true);
        node.setModifier((mask & 2) != 0 ? null : modifier);
        long onColor = (mask & 16) != 0 ? B1.a(composer).d : contentColor;
        ((ComposerImpl) composer).emit(node, () -> {
            k0_2.provide(composer, onColor, content);
            return null;
        });
    }
}
