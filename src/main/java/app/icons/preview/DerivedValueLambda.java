package app.icons.preview;

import kotlin.jvm.functions.Function0;

/**
 * A derived-state calculation. Kind 1, the only one made: the input hint shows while the field
 * value is empty and the field is not focused.
 */
public final class DerivedValueLambda implements Function0<Object> {
    public final Function0 fieldValue;
    public final int kind;
    public final J.s0_2 focused;

    public DerivedValueLambda(Function0 fieldValue, int kind, J.s0_2 focused) {
        this.fieldValue = fieldValue;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object invoke() {
        // kind is never read. The hint shows only for empty text while unfocused, so focusing an
        // empty field also hides it.
        return ((J0.J_2) fieldValue.invoke()).a.b.isEmpty() && !(Boolean) focused.getValue();
    }
}
