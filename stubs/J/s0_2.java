// Stand-in: minified name J.s0_2 of the Compose runtime MutableState interface.
package J;

public interface s0_2 extends androidx.compose.runtime.State {
    void setValue(Object value);
}
