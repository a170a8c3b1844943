// Stand-in for Compose animation AnimatedContentScope (renamed-package name animation.ComposableScope):
// the receiver of a navigation destination's content.
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
