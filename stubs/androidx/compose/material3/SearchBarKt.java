// Stand-in for Compose material3 SearchBarKt: SearchBar emits a "SearchBar" node holding a
// "TextField" node ("value" = the query, "onValueChange" takes the new query String, "onAction" runs
// onSearch with the query) and, only while active, the content in a column scope. The icon and
// placeholder slots (defaulted by the one caller) are not shown.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public class SearchBarKt {
    /** SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon,
     * trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource,
     * content: ColumnScope.() -> Unit). */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object source, Object content,
            J.l_2 composer, int changed, int changed1, int mask) {
        J.m_2 c = (J.m_2) composer;
        LayoutNode node = new LayoutNode("SearchBar");
        node.setModifier((mask & 32) != 0 ? null : modifier);
        LayoutNode field = new LayoutNode("TextField").set("value", query).set("onValueChange", onQueryChange)
                .set("enabled", (mask & 64) != 0 || enabled)
                .set("onAction", (kotlin.jvm.functions.Function0<Object>) () -> J.m_2.call(onSearch, query));
        c.emit(node, () -> {
            c.emit(field, null);
            c.U(-3);
            if (active) {
                J.m_2.call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            }
            c.q(false);
            return null;
        });
    }
}
