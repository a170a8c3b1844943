// Stand-in: minified name r.M_2 of the Compose foundation RowScope; static a(m) = m.weight(1f).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public interface M_2 {
    static Modifier a(g_2 modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
