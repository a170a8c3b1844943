// Stand-in for Compose animation AnimatedContentScope:
// the receiver of a navigation destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
