// Stand-in: minified name androidx.compose.foundation.lazy.a_2 of the Compose foundation
// LazyItemScope (the scope each list item runs in); a(scope) = Modifier.fillParentMaxWidth().
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static Modifier a(a_2 scope) {
        return ModifierNodeElement.on(Modifier.Companion.INSTANCE, "fillParentMaxWidth", 1f);
    }
}
