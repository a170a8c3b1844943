// Stand-in: minified name androidx.compose.foundation.layout.u_2 of the Compose foundation PaddingKt.
// Masked slots take the default padding, 0 dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class u_2 {
    public static Modifier e(g_2 modifier, PaddingValues paddingValues) {
        return ModifierNodeElement.on(modifier, "padding", paddingValues);
    }

    public static Modifier f(g_2 modifier, float all) {
        return i(modifier, all, all, all, all, 0);
    }

    public static Modifier g(g_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier h(g_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v, h, v, 0);
    }

    /**
     * Negative padding is not rejected in this stub, unlike Compose, which throws
     * IllegalArgumentException.
     */
    public static Modifier i(g_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierNodeElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
