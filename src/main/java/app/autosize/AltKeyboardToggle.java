package app.autosize;

/** The input row's keyboard toggle: asks for the alt keyboard flag's opposite. */
public final class AltKeyboardToggle implements i2.a_2 {
    public final boolean altKeyboard;
    public final i2.c_2 onAltKeyboardChange;

    public AltKeyboardToggle(boolean altKeyboard, i2.c_2 onAltKeyboardChange) {
        this.altKeyboard = altKeyboard;
        this.onAltKeyboardChange = onAltKeyboardChange;
    }

    @Override
    public Object b() {
        onAltKeyboardChange.m(!altKeyboard);
        return W1.w_2.a;
    }
}
