// Stand-in: renamed alias screenstate.ScreenState of the Compose UI FocusState.
package screenstate;

public interface ScreenState {
}
