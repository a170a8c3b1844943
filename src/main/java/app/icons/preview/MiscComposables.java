package app.icons.preview;

import lambda.ComposableLambda;

/**
 * Holds the single cached lambda for the misc icon preview.
 */
public abstract class MiscComposables {
    public static final ComposableLambda miscLambda;

    static {
        IconPreviewLambda icon = IconPreviewLambda.resourceIcon15;
        miscLambda = new ComposableLambda(-1857618359, icon, false);
    }
}
