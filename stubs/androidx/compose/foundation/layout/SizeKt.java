// Stand-in for the Compose foundation SizeKt (the members the code calls by their real names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1f);

    public static Modifier height(g_2 modifier, float height) {
        return ModifierNodeElement.on(modifier, "height", height);
    }
}
