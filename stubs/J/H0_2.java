// Stand-in: minified alias J.H0_2 of androidx.compose.runtime.PersistentCompositionLocalMap.
package J;

public interface H0_2 {
}
