// Stand-in: the minified name of Compose animation AnimatedVisibilityScope.
package k;

public interface e_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
