package app.icons.preview;

/**
 * A derived-state calculation. Kind 1, the only one made: the input hint shows while the field
 * value is empty and the field is not focused.
 */
public final class DerivedValueLambda implements i2.a_2 {
    public final i2.a_2 fieldValue;
    public final int kind;
    public final J.s0_2 focused;

    public DerivedValueLambda(i2.a_2 fieldValue, int kind, J.s0_2 focused) {
        this.fieldValue = fieldValue;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object b() {
        return ((J0.J_2) fieldValue.b()).a.b.isEmpty() && !(Boolean) focused.getValue();
    }
}
