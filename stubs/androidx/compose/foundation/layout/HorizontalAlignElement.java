// Stand-in for the Compose foundation HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(V.f_2.a_2 horizontal) {
        super("align", horizontal);
    }
}
