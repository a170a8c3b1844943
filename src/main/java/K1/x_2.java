package K1;

import app.icons.preview.Initializer;

/** The minified name of the app's no-op Function0 group, app.icons.preview.Initializer. */
public final class x_2 extends Initializer {
    public x_2(int kind) {
        super(kind);
    }
}
