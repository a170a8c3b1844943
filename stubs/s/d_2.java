// Stand-in: minified name s.d_2 of the Compose foundation LazyDslKt: a = LazyColumn, b = LazyRow.
// The list is a "LazyColumn"/"LazyRow" node holding every item (no virtualisation); the list and
// each item are composed in groups of their own. Mask bit 0 defaults the modifier, bit 1 the state
// (remembered); the others (padding, reverse, arrangement, alignment, fling, userScrollEnabled)
// change nothing shown here.
package s;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    public static void a(g_2 modifier, J_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        list("LazyColumn", modifier, state, content, composer, mask);
    }

    public static void b(g_2 modifier, J_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        list("LazyRow", modifier, state, content, composer, mask);
    }

    private static void list(String type, g_2 modifier, J_2 state, Object content, Object composer, int mask) {
        J.m_2 c = (J.m_2) composer;
        c.U(type.hashCode());
        J_2 listState = (mask & 2) != 0 || state == null ? T_2.a(c) : state;
        m_2 scope = new m_2();
        J.m_2.call(content, scope);
        LayoutNode node = new LayoutNode(type);
        node.setModifier((mask & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier);
        MutableIntervalList intervals = scope.a;
        c.emit(node, () -> {
            int index = 0;
            for (int n = 0; n < intervals.values.size(); n++) {
                Object item = ((i_2) intervals.values.get(n)).item;
                for (int local = 0; local < intervals.sizes.get(n); local++, index++) {
                    c.U(index);
                    J.m_2.call(item, androidx.compose.foundation.lazy.a_2.INSTANCE, local, c, 0);
                    c.q(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        listState.update(intervals.b);
        c.q(false);
    }
}
