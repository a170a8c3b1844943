package app.icons.preview;

/**
 * The app's capture-free Function0 group (also K1.x_2): kind 3 is `{}`, the remembered onClick of
 * controls that do nothing. Kind 2 is the Units serializer factory (Units.cachedSerializer), which
 * belongs to the Units screen and is not written here.
 */
public class Initializer implements i2.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
