/*
 * Wraps the stateless bodies in cached composable lambdas with fixed keys. cardLambda draws the
 * about body; cardPreviewLambda draws the card content, which in turn calls cardLambda.
 */
package app.icons.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl cardLambda;
    public static final ComposableLambdaImpl cardPreviewLambda;

    static {
        AboutScreen aboutScreen = AboutScreen.instance;
        cardLambda = new ComposableLambdaImpl(207097750, aboutScreen, false);
        CardLambda cardContent = CardLambda.CARD_CONTENT;
        cardPreviewLambda = new ComposableLambdaImpl(-673063850, cardContent, false);
    }
}
