package app.autosize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The input row's keyboard toggle: asks for the alt keyboard flag's opposite. */
public final class AltKeyboardToggle implements Function0<Object> {
    public final boolean altKeyboard;
    public final Function1 onAltKeyboardChange;

    public AltKeyboardToggle(boolean altKeyboard, Function1 onAltKeyboardChange) {
        this.altKeyboard = altKeyboard;
        this.onAltKeyboardChange = onAltKeyboardChange;
    }

    @Override
    public Object invoke() {
        // The flag is captured at construction, so every call asks for the same value. A new
        // toggle must be built once the flag changes.
        onAltKeyboardChange.invoke(!altKeyboard);
        return kotlin.Unit.INSTANCE;
    }
}
