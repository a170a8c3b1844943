// Stand-in: renamed alias J.MutableState of the Compose runtime MutableState interface.
package J;

public interface MutableState extends s0_2, State {
}
