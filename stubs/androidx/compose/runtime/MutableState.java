// Stand-in for the Compose runtime MutableState interface (alias J.s0_2).
package androidx.compose.runtime;

public interface MutableState extends J.s0_2, State {
}
