/*
 * Zero-argument callback that sends one fixed keypad token to onInput, chosen by variant, and
 * returns Unit. Variants 0 to 15 each pass a one-character string: the ten digits, four arithmetic
 * signs, the decimal point and 'e'. Any other variant does not send a key and instead calls
 * TextRenderer.stripTags with onInput and an empty string; CopyClearColumn uses this through
 * variant 16.
 */
package app.autosize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyPressAction implements Function0<Object> {
    public final int variant;
    public final Function1 onInput;

    public KeyPressAction(int variant, Function1 onInput) {
        this.variant = variant;
        this.onInput = onInput;
    }

    @Override
    public final Object invoke() {
        // Variants are not in digit order: 0 is ×, 1 to 3 give 7 to 9, 4 to 6 give 4 to 6, 7 is ÷,
        // 8 to 10 give 1 to 3, 11 is +, 12 is -, 13 is 0, 14 is the point and 15 is e.
        switch (variant) {
            case 0:
                {
                    onInput.invoke("\u00d7");
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    onInput.invoke("7");
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    onInput.invoke("8");
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    onInput.invoke("9");
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    onInput.invoke("4");
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    onInput.invoke("5");
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    onInput.invoke("6");
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    onInput.invoke("\u00f7");
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    onInput.invoke("1");
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    onInput.invoke("2");
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    onInput.invoke("3");
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    onInput.invoke("+");
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    onInput.invoke("-");
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    onInput.invoke("0");
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    onInput.invoke(".");
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    onInput.invoke("e");
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 16 and any value outside 0 to 15, negatives included, reach this branch.
            default:
                TextRenderer.stripTags(onInput, "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
