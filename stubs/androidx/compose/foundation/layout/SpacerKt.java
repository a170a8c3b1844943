// Stand-in for the Compose foundation SpacerKt; Spacer takes
// (composer, modifier) in this shrunk form and emits an empty "Spacer" node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    public static void Spacer(Object composer, g_2 modifier) {
        LayoutNode node = new LayoutNode("Spacer");
        node.setModifier(modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
