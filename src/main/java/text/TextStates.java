package text;

import app.format.ExpressionFormatter;

/** Another name of app.format.ExpressionFormatter: `rememberText` is `format`. */
public abstract class TextStates extends ExpressionFormatter {
    public static final E0.c_2 rememberText(String printed, boolean flag, J.l_2 composer, int mask) {
        return format(printed, flag, composer, mask);
    }
}
