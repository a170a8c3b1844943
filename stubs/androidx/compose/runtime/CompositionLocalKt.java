// Stand-in for the Compose runtime CompositionLocalKt (CompositionLocalProvider is inherited from
// its minified name J.C_2).
package androidx.compose.runtime;

public final class CompositionLocalKt extends J.C_2 {
}
