// Stand-in for androidx.compose.ui.window.DialogProperties (renamed window.DialogProperties): the code
// only makes the default one (dismissable by back press and outside click).
package window;

public final class DialogProperties {
    public DialogProperties() {
    }
}
