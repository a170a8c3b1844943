package app.autosize;

import kotlin.jvm.functions.Function1;

/**
 * The history's onSelect: puts the given text into the input field, cursor at its end (through the
 * field's onValueChange).
 */
public final class SelectEntryAction implements Function1<Object, Object> {
    public final Function1 onValueChange;

    public SelectEntryAction(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object text) {
        // Any argument that is not a String throws ClassCastException here.
        String value = (String) text;
        // A range from length to length is an empty selection after the last character; for
        // example "12+3" puts the cursor at 4..4.
        onValueChange.invoke(new J0.J_2(value, E0.T_2.a(value.length(), value.length()), 4));
        return kotlin.Unit.INSTANCE;
    }
}
