// Stand-in: renamed alias screenstate.ReadyState of the Compose UI FocusStateImpl (isReady = isFocused).
package screenstate;

public enum ReadyState implements ScreenState {
    Active,
    Inactive;

    public boolean isReady() {
        return this == Active;
    }
}
