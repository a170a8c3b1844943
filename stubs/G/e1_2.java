// Stand-in for Compose material3 IconKt (minified name G.e1_2): Icon emits an "Icon" node with its
// content description and the image vector's name; it draws nothing.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class e1_2 {
    public static void a(i0.e_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        LayoutNode node = new LayoutNode("Icon").set("description", contentDescription).set("name", imageVector.getName());
        node.setModifier((mask & 4) != 0 ? null : modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
