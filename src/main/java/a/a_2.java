package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * An R8 merge that held the Kotlin range helpers (now called as kotlin.ranges.RangesKt) and one
 * composable of the app.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The app's theme: a MaterialTheme (default colour scheme, shapes and typography) around the app
     * root, MiscComposables.drawerHost. Its restart is PreviewLambda kind 1.
     */
    public static void b(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1189934541);
        // This composable has no parameters, so only bit 0, the force bit, matters. A zero value
        // lets the body be skipped when the composer allows.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 3072 marks the fourth argument, the content, as static (bits 10-11). Default mask 7
            // sets bits 0-2, so the three nulls give way to the theme's defaults.
            androidx.compose.material3.MaterialTheme.MaterialTheme(null, null, null,
                    app.icons.preview.MiscComposables.drawerHost, composerImpl, 3072, 7);
        }
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.icons.preview.PreviewLambda(changed, 1);
        }
    }
}
