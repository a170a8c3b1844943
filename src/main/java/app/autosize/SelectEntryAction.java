package app.autosize;

/**
 * The history's onSelect: puts the given text into the input field, cursor at its end (through the
 * field's onValueChange).
 */
public final class SelectEntryAction implements functions.Function1 {
    public final i2.c_2 onValueChange;

    public SelectEntryAction(i2.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object m(Object text) {
        String value = (String) text;
        onValueChange.m(new J0.J_2(value, E0.T_2.a(value.length(), value.length()), 4));
        return kotlin.Unit.INSTANCE;
    }
}
