package app.icons.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the single cached lambda for the drawer host: the drawer over the navigation host.
 */
public abstract class MiscComposables {
    public static final ComposableLambdaImpl drawerHost;

    static {
        AppDrawerLambda body = AppDrawerLambda.drawerHost;
        drawerHost = new ComposableLambdaImpl(-1857618359, body, false);
    }
}
