// Stand-in for the Compose runtime CompositionLocalMap interface (alias J.H0_2; the super-interface
// of androidx.compose.runtime.PersistentCompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap extends J.H0_2 {
}
