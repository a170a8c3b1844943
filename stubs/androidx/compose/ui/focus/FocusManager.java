// Stand-in for the Compose UI FocusManager (the LocalFocusManager value): clearFocus takes focus
// from the requester that holds it.
package androidx.compose.ui.focus;

public final class FocusManager {
    public void clearFocus(boolean force) {
        a0.A_2.moveFocus(null);
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
