// Stand-in: renamed-package name runtime.CompositionLocalMap of the Compose runtime CompositionLocalMap
// (the super-interface of androidx.compose.runtime.PersistentCompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends J.H0_2 {
}
