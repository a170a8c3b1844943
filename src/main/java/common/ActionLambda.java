package common;

import app.icons.preview.Initializer;

/** The name CardContent gives the app's no-op Function0 group, app.icons.preview.Initializer. */
public final class ActionLambda extends Initializer {
    public ActionLambda(int kind) {
        super(kind);
    }
}
