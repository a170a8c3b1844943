package app.icons.preview;

import androidx.compose.runtime.ComposerImpl;
import com.cyletec.libqalculate.libqalculateJNI;

/**
 * The About dialog's body: Content is the card holding the about text (ComposableSingletons'
 * cardPreviewLambda, which sets the body text style around AboutScreen); Preview is the card's last
 * line (guess: the version of the native library loaded, which nothing else reads).
 */
public abstract class ContentScreen {
    /** A null modifier means the default Modifier. */
    public static final void Content(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier is kept as given for the restart lambda below; only this call
        // substitutes the default Modifier.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1300745436);
        androidx.compose.ui.Modifier used = modifier == null ? androidx.compose.ui.Modifier.Companion.$$INSTANCE : modifier;
        G.J_2.a(used, null, null, null, null, ComposableSingletons.cardPreviewLambda, composerImpl, 196608, 30);
        // A null result means there is nothing to rerun; otherwise the stored lambda recomposes
        // this function with the same changed flags and the caller's original modifier.
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, modifier);
        }
    }

    public static final void Preview(int changed, androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1583412206);
        // Rebuilt on every composition from the three native version getters, e.g. 5, 0, 0 gives
        // "libqalculate 5.0.0".
        String version = "libqalculate " + libqalculateJNI.QALCULATE_MAJOR_VERSION_get() + "."
                + libqalculateJNI.QALCULATE_MINOR_VERSION_get() + "." + libqalculateJNI.QALCULATE_MICRO_VERSION_get();
        G.b4.b(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 0);
        }
    }
}
