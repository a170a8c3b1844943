// Stand-in for the Compose UI ShadowKt (shadow(elevation, shape), which
// clips to the shape when the elevation is above 0).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public class ShadowKt {
    public static Modifier shadow(g_2 modifier, float elevation, Shape shape) {
        return ModifierNodeElement.on(modifier, "shadow", elevation, shape, elevation > 0f);
    }
}
