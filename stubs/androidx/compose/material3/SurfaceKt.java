// Stand-in for Compose material3 SurfaceKt: Surface emits a "Surface" node and
// gives its content the matching content colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        long onColor = (mask & 8) != 0 ? G.B1.a(composer).contentColorFor(color) : contentColor;
        // Ignores shape, color, elevations and border, which material3 draws.
        LayoutNode node = new LayoutNode("Surface");
        node.setModifier((mask & 1) != 0 ? null : modifier);
        ((ComposerImpl) composer).emit(node, () -> {
            G.k0_2.provide(composer, onColor, content);
            return null;
        });
    }
}
