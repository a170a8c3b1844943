package app.icons.preview;

import lambda.ComposableLambda;

/**
 * Cached composable lambdas built once per process, so recompositions see the same identity.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda cardPreviewLambda;

    static {
        AboutScreen aboutScreen = AboutScreen.instance;
        // The numeric keys identify each lambda's group and must stay unique and stable.
        cardLambda = new ComposableLambda(207097750, aboutScreen, false);
        CardLambda cardContent = CardLambda.CARD_CONTENT;
        cardPreviewLambda = new ComposableLambda(-673063850, cardContent, false);
    }
}
