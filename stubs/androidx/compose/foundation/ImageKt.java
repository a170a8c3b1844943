// Stand-in for the Compose foundation ImageKt: Image emits an
// "Image" node with its content description and the painter's resource id. With no default mask,
// the null alignment/contentScale/colorFilter and the 0f alpha are placeholders for the defaults.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.painter.Painter;

public class ImageKt {
    public static void Image(Painter painter, String contentDescription, g_2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed) {
        // Unlike Compose, alignment, scale, alpha and colorFilter are ignored.
        LayoutNode node = new LayoutNode("Image").set("description", contentDescription).set("painter", painter.resId);
        node.setModifier(modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
