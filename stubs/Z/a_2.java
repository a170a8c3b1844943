// Stand-in: minified name Z.a_2 of the Compose UI AlphaKt (a = Modifier.alpha).
package Z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static Modifier a(g_2 modifier, float alpha) {
        return ModifierNodeElement.on(modifier, "alpha", alpha);
    }
}
