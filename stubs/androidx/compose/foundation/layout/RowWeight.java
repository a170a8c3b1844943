// Stand-in: outlined alias of RowScope.weight(modifier, 1f, fill = true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public final class RowWeight {
    public static Modifier weight(g_2 modifier) {
        return r.M_2.a(modifier);
    }
}
