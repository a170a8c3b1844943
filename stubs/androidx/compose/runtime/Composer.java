// Stand-in for the Compose runtime interface Composer (the $composer argument of every composable);
// its minified and renamed aliases are J.l_2, J.Composer and runtime.Composer.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
