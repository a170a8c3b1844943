// Stand-in: minified name androidx.compose.ui.focus.c_2 of the Compose UI FocusRequesterModifierKt
// (a = Modifier.focusRequester): the element attaches the requester to its node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    public static Modifier a(g_2 modifier, a0.A_2 focusRequester) {
        return ((Modifier) modifier).then(new Element(focusRequester));
    }

    static final class Element implements Modifier.Element, LayoutNode.Applies {
        final a0.A_2 focusRequester;

        Element(a0.A_2 focusRequester) {
            this.focusRequester = focusRequester;
        }

        @Override
        public void applyTo(LayoutNode node) {
            focusRequester.node = node;
        }
    }
}
