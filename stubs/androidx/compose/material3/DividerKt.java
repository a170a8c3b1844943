// Stand-in for Compose material3 DividerKt (also G.t0_2):
// HorizontalDivider emits a "Divider" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Thickness and colour are ignored.
        LayoutNode node = new LayoutNode("Divider");
        node.setModifier((mask & 1) != 0 ? null : modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
