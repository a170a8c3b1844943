// Stand-in for the Compose foundation FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
