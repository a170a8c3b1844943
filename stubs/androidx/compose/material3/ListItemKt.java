// Stand-in for Compose material3 ListItemKt: ListItem emits a "ListItem" node
// holding its slots in reading order (leading, overline, headline, supporting, trailing).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class ListItemKt {
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int mask) {
        // Colours and elevations are ignored; Compose applies them.
        LayoutNode node = new LayoutNode("ListItem");
        node.setModifier((mask & 2) != 0 ? null : modifier);
        ((ComposerImpl) composer).emit(node, () -> {
            for (Object slot : new Object[] {leading, overline, headline, supporting, trailing}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
            return null;
        });
    }
}
