package app.autosize;

/** A published value read through DelegatingSupplier's default variant. */
public class ValueHolder {
    /**
     * Final and set once in the constructor, so a holder never changes its value.
     */
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
