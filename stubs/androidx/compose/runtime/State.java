// Stand-in for the Compose runtime State interface, the root of the state names.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
