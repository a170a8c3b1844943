package app.icons.preview;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;

/**
 * The app's capture-free Function0 group:
 * kind 2 makes the Units route's serializer (Units.cachedSerializer); every other kind (3) is `{}`,
 * the remembered onClick of controls that do nothing.
 */
public class Initializer implements Function0<Object> {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 yields a serializer. Any other kind, not just 3, returns Unit, so a new kind
        // needs its own branch.
        if (kind == 2) {
            // The serial name must match the Units route's class name.
            return new ObjectSerializer("app.icons.preview.Units", Units.INSTANCE, new java.lang.annotation.Annotation[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
