package app.icons.preview;

/** The About dialog destination's content: CardLambda's NavBackStackEntry body (ContentScreen.Content). */
public abstract class Placeholders {
    public static final composable.ComposableLambda placeholder = new composable.ComposableLambda(-1436207532, CardLambda.PREVIEW_CONTENT, false);
}
