// Stand-in: renamed alias runtime.MutableState of the Compose runtime MutableState interface.
package runtime;

public interface MutableState extends J.MutableState {
}
