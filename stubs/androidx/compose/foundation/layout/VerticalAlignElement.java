// Stand-in for the Compose foundation VerticalAlignElement (RowScope.align); the code builds it
// only with CenterVertically, which the shrunk constructor has baked in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public VerticalAlignElement() {
        super("align", Alignment.Companion.CenterVertically);
    }
}
