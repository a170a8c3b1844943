package app.icons.preview;

/** The About dialog destination's content: CardLambda's NavBackStackEntry body (ContentScreen.Content). */
public abstract class Placeholders {
    /**
     * This is built once when the class loads. The key must stay fixed so that recomposition
     * matches the same group.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1436207532, CardLambda.PREVIEW_CONTENT, false);
}
