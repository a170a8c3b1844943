/*
 * Zero-argument callback whose result depends on variant. Variant 0 runs the target Function0 and
 * returns Unit. Variant 1 calls the target and returns a Boolean from a length check on its
 * result. Any other variant returns the value field of a ValueHolder target. The target's type
 * must match the variant, or the cast throws.
 */
package app.autosize;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0<Object> {
    public final int variant;
    public final Object target;

    public DelegatingSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ((Function0) target).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // True when the supplied text field value is not empty
                return ((J0.J_2) ((Function0) target).invoke()).a.b.length() > 0;
            default:
                return ((ValueHolder) target).value;
        }
    }
}
