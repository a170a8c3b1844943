// Stand-in: renamed-package name runtime.CompositionLocalKt of the Compose runtime CompositionLocalKt
// (CompositionLocalProvider is inherited).
package runtime;

public final class CompositionLocalKt extends J.C_2 {
}
