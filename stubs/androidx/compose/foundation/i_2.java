// Stand-in: minified name androidx.compose.foundation.i_2 of the Compose foundation ClickableKt
// (c = Modifier.clickable$default): the node gets "onClick" and "enabled". Mask bits 0-2 default
// enabled (true), onClickLabel and role.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static Modifier c(g_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel never reaches the node; Compose uses it as the accessibility click label.
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** The clickable element. */
    public static final class ClickableElement implements Modifier.Element, LayoutNode.Applies {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;

        ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.set("onClick", onClick).set("enabled", enabled);
        }
    }
}
