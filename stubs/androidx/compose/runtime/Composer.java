// Stand-in for the Compose runtime interface Composer (the $composer argument of every composable);
// its minified aliases are J.l_2 and J.Composer.
package androidx.compose.runtime;

public interface Composer extends J.Composer {
}
