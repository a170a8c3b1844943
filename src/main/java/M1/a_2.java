package M1;

import app.format.ExpressionFormatter;

/** The minified name of app.format.ExpressionFormatter: `a` is `format`. */
public abstract class a_2 extends ExpressionFormatter {
    public static final E0.c_2 a(String printed, boolean flag, J.l_2 composer, int mask) {
        return format(printed, flag, composer, mask);
    }
}
