// Stand-in for the Compose runtime saveable RememberSaveableKt.rememberSaveable (minified S.d_2.b;
// arguments as called: inputs, saver, init, composer, changed, mask). Nothing is saved across
// activity restarts here, so it acts as remember keyed on the inputs.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    public static Object b(Object[] inputs, u_2 saver, Object init, ComposerImpl composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.Empty) {
            value = ComposerImpl.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
