// Stand-in: minified name androidx.compose.foundation.layout.z_2 of the Compose foundation SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class z_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;

    /** defaultMinSize(minWidth, minHeight); mask bit 0 leaves minWidth unspecified. */
    public static Modifier b(g_2 modifier, float minWidth, float minHeight, int mask) {
        return ModifierNodeElement.on(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static Modifier c(g_2 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier g(g_2 modifier, float size) {
        return ModifierNodeElement.on(modifier, "size", size);
    }

    public static Modifier k(g_2 modifier, float width) {
        return ModifierNodeElement.on(modifier, "width", width);
    }

    public static Modifier l(g_2 modifier) {
        return ModifierNodeElement.on(modifier, "wrapContentWidth");
    }
}
