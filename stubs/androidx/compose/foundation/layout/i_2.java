// Stand-in: minified name androidx.compose.foundation.layout.i_2 of the Compose foundation
// BoxScopeInstance; a(alignment) = Modifier.align(alignment) on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public Modifier a(V.d_2 alignment) {
        return ModifierNodeElement.on(Modifier.Companion.INSTANCE, "align", alignment);
    }
}
