/*
 * Zero-argument callback that calls TextRenderer.stripTags with onInput and the captured value,
 * then returns Unit. Both branches make the same call. The value is fixed when the object is
 * built, so a new value needs a new instance, which the composing column creates when it sees the
 * change.
 */
package app.autosize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReplaceInputAction implements Function0<Object> {
    public final int variant;
    public final String value;
    public final Function1 onInput;

    public ReplaceInputAction(int variant, String value, Function1 onInput) {
        this.variant = variant;
        this.value = value;
        this.onInput = onInput;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                TextRenderer.stripTags(onInput, value);
                return kotlin.Unit.INSTANCE;
            default:
                TextRenderer.stripTags(onInput, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
