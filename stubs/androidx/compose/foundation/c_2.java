// Stand-in: minified name androidx.compose.foundation.c_2 of the Compose foundation BackgroundKt
// (a = Modifier.background(color, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static Modifier a(g_2 modifier, long color, Shape shape) {
        return ModifierNodeElement.on(modifier, "background", color, shape);
    }
}
