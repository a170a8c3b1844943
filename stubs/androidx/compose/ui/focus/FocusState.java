// Stand-in for the Compose UI FocusState.
package androidx.compose.ui.focus;

public interface FocusState {
}
