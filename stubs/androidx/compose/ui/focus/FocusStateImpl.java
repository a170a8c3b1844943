// Stand-in for the Compose UI FocusStateImpl.
package androidx.compose.ui.focus;

/**
 * Only two states here; Compose also has ActiveParent and Captured, and Captured counts as
 * focused.
 */
public enum FocusStateImpl implements FocusState {
    Active,
    Inactive;

    public boolean isFocused() {
        return this == Active;
    }
}
