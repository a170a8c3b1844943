package app.icons.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the single cached lambda for the misc icon preview.
 */
public abstract class MiscComposables {
    public static final ComposableLambdaImpl miscLambda;

    static {
        IconPreviewLambda icon = IconPreviewLambda.resourceIcon15;
        miscLambda = new ComposableLambdaImpl(-1857618359, icon, false);
    }
}
