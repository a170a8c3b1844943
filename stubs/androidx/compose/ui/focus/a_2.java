// Stand-in: minified name androidx.compose.ui.focus.a_2 of the Compose UI FocusChangedModifierKt
// (a = Modifier.onFocusChanged): the node gets the callback as its "onFocusChanged" prop.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(g_2 modifier, Function1 onFocusChanged) {
        return ((Modifier) modifier).then(new Element(onFocusChanged));
    }

    static final class Element implements Modifier.Element, LayoutNode.Applies {
        final Function1 onFocusChanged;

        Element(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.set("onFocusChanged", onFocusChanged);
        }
    }
}
