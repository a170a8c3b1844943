// Stand-in for Compose material3 SearchBarKt (SearchBar; no minified name: only the app's Units list
// calls it, inactive and without placeholder or icons). The bar is a "TextField" node with the query
// as its value, onQueryChange as its onValueChange and onSearch as its onAction; the content shows
// only while the bar is active.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public class SearchBarKt {
    /** SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder,
     * leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets,
     * interactionSource, content: ColumnScope.() -> Unit); mask bit 5 defaults the modifier, bit 6 enabled. */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource,
            Object content, J.l_2 composer, int changed, int changed1, int mask) {
        LayoutNode node = new LayoutNode("TextField").set("value", query).set("onValueChange", onQueryChange)
                .set("onAction", onSearch).set("enabled", (mask & 64) != 0 || enabled);
        node.setModifier((mask & 32) != 0 ? null : modifier);
        J.m_2 c = (J.m_2) composer;
        c.emit(node, null);
        if (active) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        }
    }
}
