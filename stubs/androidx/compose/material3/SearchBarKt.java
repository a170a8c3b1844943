// Stand-in for Compose material3 SearchBarKt: SearchBar emits a "SearchBar" node holding a
// "TextField" node ("value" = the query, "onValueChange" takes the new query String, "onAction" runs
// onSearch with the query) and, only while active, the content in a column scope. The icon and
// placeholder slots (defaulted by the one caller) are not shown.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class SearchBarKt {
    /** SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon,
     * trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource,
     * content: ColumnScope.() -> Unit). */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object source, Object content,
            Composer composer, int changed, int changed1, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("SearchBar");
        node.setModifier((mask & 32) != 0 ? null : modifier);
        // onActiveChange is never called here, unlike material3, which calls it with true when the
        // field gains focus.
        LayoutNode field = new LayoutNode("TextField").set("value", query).set("onValueChange", onQueryChange)
                .set("enabled", (mask & 64) != 0 || enabled)
                .set("onAction", (kotlin.jvm.functions.Function0<Object>) () -> ComposerImpl.call(onSearch, query));
        c.emit(node, () -> {
            c.emit(field, null);
            c.startReplaceGroup(-3);
            if (active) {
                ComposerImpl.call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            }
            c.end(false);
            return null;
        });
    }
}
