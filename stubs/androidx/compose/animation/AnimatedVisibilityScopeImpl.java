// Stand-in for Compose animation's scope object: the one receiver that AnimatedVisibility (and a
// navigation host, as AnimatedContentScope) hands to its content. Nothing animates, so it holds nothing.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements k.e_2, androidx.compose.animation.AnimatedContentScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
