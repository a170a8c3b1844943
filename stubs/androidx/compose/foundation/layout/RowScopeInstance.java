// Stand-in for the Compose foundation RowScopeInstance, the scope the Row-content stand-ins (Button,
// TextButton, top bars) pass to their content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class RowScopeInstance implements r.M_2, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(g_2 modifier, float weight, boolean fill) {
        return ModifierNodeElement.on(modifier, "weight", weight, fill);
    }
}
