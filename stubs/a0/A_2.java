// Stand-in: minified name a0.A_2 of the Compose UI FocusRequester (b = requestFocus). The
// focusRequester modifier attaches it to its node; focus moves from the requester that held it to
// this one, and each node's onFocusChanged callback hears of the change.
package a0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class A_2 {
    /** The requester that holds focus, if any. */
    static A_2 focused;

    public LayoutNode node;

    public void b() {
        // An unattached requester still takes focus here; Compose's requestFocus throws instead.
        if (focused != this) {
            moveFocus(this);
        }
    }

    /** Moves focus to `to` (null clears it). */
    public static void moveFocus(A_2 to) {
        A_2 from = focused;
        focused = to;
        if (from != null) {
            from.report(false);
        }
        if (to != null) {
            to.report(true);
        }
    }

    private void report(boolean isFocused) {
        if (node != null) {
            node.set("focused", isFocused);
            Object onFocusChanged = node.get("onFocusChanged");
            if (onFocusChanged != null) {
                ComposerImpl.call(onFocusChanged, isFocused ? androidx.compose.ui.focus.FocusStateImpl.Active : androidx.compose.ui.focus.FocusStateImpl.Inactive);
            }
        }
    }
}
