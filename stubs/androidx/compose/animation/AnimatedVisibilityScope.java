// Stand-in for Compose animation AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
