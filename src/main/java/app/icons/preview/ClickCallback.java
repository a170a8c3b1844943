package app.icons.preview;

/** The name the Units screen's menu gives the app's no-op Function0 group, Initializer. */
public final class ClickCallback extends Initializer {
    public ClickCallback(int kind) {
        super(kind);
    }
}
