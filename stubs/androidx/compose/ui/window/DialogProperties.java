// Stand-in for androidx.compose.ui.window.DialogProperties: the code
// only makes the default one (dismissable by back press and outside click).
package androidx.compose.ui.window;

public final class DialogProperties {
    public DialogProperties() {
    }
}
