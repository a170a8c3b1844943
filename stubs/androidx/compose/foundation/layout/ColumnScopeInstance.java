// Stand-in for the Compose foundation ColumnScopeInstance, the scope the Column-content stand-ins
// (Card, drawer sheet, menus) pass to their content, under all its names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ColumnScopeInstance implements r.m_2, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public Modifier weight(g_2 modifier, float weight, boolean fill) {
        return ModifierNodeElement.on(modifier, "weight", weight, fill);
    }
}
