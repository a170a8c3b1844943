// Stand-in for the Compose runtime MutableState interface (aliases J.s0_2, J.MutableState).
package androidx.compose.runtime;

public interface MutableState extends J.MutableState {
}
