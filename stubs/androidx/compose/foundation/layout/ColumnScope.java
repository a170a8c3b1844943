// Stand-in for the Compose foundation ColumnScope;
// fillRemaining(scope) = scope.weight(Modifier, 1f, fill = true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public interface ColumnScope {
    Modifier weight(g_2 modifier, float weight, boolean fill);

    static Modifier fillRemaining(ColumnScope scope) {
        return scope.weight(Modifier.Companion.INSTANCE, 1f, true);
    }
}
