// Stand-in: minified name s.d_2 of the Compose foundation LazyDslKt: a = LazyColumn, b = LazyRow.
// The list is a "LazyColumn"/"LazyRow" node (prop "state": its LazyListState) holding every item (no
// virtualisation); the list and each item are composed in groups of their own. Its viewport is a
// fixed share of the display, as nothing is laid out: half the display height for a column (the
// history shares the screen with the bars, input and keys), the display width for a row. An item's
// extent is estimated from the Text nodes it emitted, with the text stand-in's metrics: a text of
// font size f ("fontSize", else the 14 sp default) is lines x 1.2 f tall and its longest line x 0.6 f
// wide; a column's item stacks its texts, a row's item puts them side by side; the arrangement's
// spacing follows each item. Mask bit 0 defaults the modifier, bit 1 the state (remembered), bit 4
// the arrangement (no spacing); the others (padding, reverse, alignment, fling, userScrollEnabled)
// change nothing shown here.
package s;

import androidx.compose.runtime.ComposerImpl;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class d_2 {
    public static void a(g_2 modifier, J_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        list("LazyColumn", modifier, state, (mask & 16) != 0 ? null : verticalArrangement, content, composer, mask);
    }

    public static void b(g_2 modifier, J_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        list("LazyRow", modifier, state, (mask & 16) != 0 ? null : horizontalArrangement, content, composer, mask);
    }

    private static void list(String type, g_2 modifier, J_2 state, Object arrangement, Object content, Object composer, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(type.hashCode());
        J_2 listState = (mask & 2) != 0 || state == null ? T_2.a(c) : state;
        m_2 scope = new m_2();
        ComposerImpl.call(content, scope);
        LayoutNode node = new LayoutNode(type).set("state", listState);
        node.setModifier((mask & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier);
        MutableIntervalList intervals = scope.a;
        boolean row = type.equals("LazyRow");
        Q0.d_2 density = (Q0.d_2) c.consume(v0.h0_2.g_3);
        int spacing = arrangement instanceof r.b_2.j_2 ? density.n(((r.b_2.j_2) arrangement).space) : 0;
        int[] extents = new int[intervals.b];
        c.emit(node, () -> {
            int index = 0;
            for (int n = 0; n < intervals.values.size(); n++) {
                Object item = ((i_2) intervals.values.get(n)).item;
                for (int local = 0; local < intervals.sizes.get(n); local++, index++) {
                    c.startReplaceGroup(index);
                    int from = node.children.size();
                    ComposerImpl.call(item, androidx.compose.foundation.lazy.a_2.INSTANCE, local, c, 0);
                    extents[index] = extent(node.children.subList(from, node.children.size()), row, density) + spacing;
                    c.end(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        listState.update(extents, spacing, row ? display.widthPixels : display.heightPixels / 2);
        c.end(false);
    }

    /** The extent along the list's axis, px, of the texts under these nodes. */
    private static int extent(List<LayoutNode> nodes, boolean row, Q0.d_2 density) {
        float extent = 0;
        for (LayoutNode top : nodes) {
            for (LayoutNode text : top.all()) {
                if (text.type.equals("Text") && text.get("text") instanceof String) {
                    float px = (text.get("fontSize") instanceof Float ? (Float) text.get("fontSize") : 14f)
                            * density.getFontScale() * density.getDensity();
                    int lines = 0;
                    int longest = 0;
                    // Lines come only from "\n": a long line never wraps here, unlike Compose
                    // Text, which soft-wraps to its width.
                    for (String line : ((String) text.get("text")).split("\n", -1)) {
                        lines++;
                        longest = Math.max(longest, line.length());
                    }
                    extent += row ? longest * 0.6f * px : lines * 1.2f * px;
                }
            }
        }
        return Math.round(extent);
    }
}
