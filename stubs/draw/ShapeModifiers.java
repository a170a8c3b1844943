// Stand-in: another renamed alias of the Compose UI ShadowKt (withShape = shadow).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    public static Modifier withShape(g_2 modifier, float elevation, Shape shape) {
        return ShadowKt.shadow(modifier, elevation, shape);
    }
}
