package app.autosize;

/**
 * Sends one key symbol to onInput, chosen by the variant. Variants 0 to 15 append a symbol, and
 * any other value clears the input.
 */
public final class KeyPressAction implements i2.a_2 {
    public final int variant;
    public final i2.c_2 onInput;

    public KeyPressAction(int variant, i2.c_2 onInput) {
        this.variant = variant;
        this.onInput = onInput;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // U+00D7 is the multiplication sign. It is sent as-is and not as an asterisk.
                    onInput.m("\u00d7");
                    return W1.w_2.a;
                }
            case 1:
                {
                    onInput.m("7");
                    return W1.w_2.a;
                }
            case 2:
                {
                    onInput.m("8");
                    return W1.w_2.a;
                }
            case 3:
                {
                    onInput.m("9");
                    return W1.w_2.a;
                }
            case 4:
                {
                    onInput.m("4");
                    return W1.w_2.a;
                }
            case 5:
                {
                    onInput.m("5");
                    return W1.w_2.a;
                }
            case 6:
                {
                    onInput.m("6");
                    return W1.w_2.a;
                }
            case 7:
                {
                    // U+00F7 is the division sign.
                    onInput.m("\u00f7");
                    return W1.w_2.a;
                }
            case 8:
                {
                    onInput.m("1");
                    return W1.w_2.a;
                }
            case 9:
                {
                    onInput.m("2");
                    return W1.w_2.a;
                }
            case 10:
                {
                    onInput.m("3");
                    return W1.w_2.a;
                }
            case 11:
                {
                    onInput.m("+");
                    return W1.w_2.a;
                }
            case 12:
                {
                    onInput.m("-");
                    return W1.w_2.a;
                }
            case 13:
                {
                    onInput.m("0");
                    return W1.w_2.a;
                }
            case 14:
                {
                    onInput.m(".");
                    return W1.w_2.a;
                }
            case 15:
                {
                    onInput.m("e");
                    return W1.w_2.a;
                }
            default:
                // This replaces the whole input instead of appending, so any variant from 16
                // upward acts as a clear.
                TextRenderer.stripTags(onInput, "");
                return W1.w_2.a;
        }
    }
}
