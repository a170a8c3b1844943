package K1;

import kotlin.jvm.functions.Function1;

/**
 * An app lambda group (Function1). Kind 1, the only one made: a pixel size (Integer) to the boxed
 * font size (Q0.v_2) the density gives it.
 */
public final class j_2 implements Function1<Object, Object> {
    public final int kind;
    public final Q0.d_2 density;

    public j_2(int kind, Q0.d_2 density) {
        this.kind = kind;
        this.density = density;
    }

    /**
     * The argument must be a Number or the cast throws. Example: 30 px at density 2 and fontScale
     * 1.5 gives 30 / 3 = 10. A zero product gives Infinity rather than an exception.
     */
    @Override
    public Object invoke(Object px) {
        // Int.toSp(): px / (density * fontScale), packed with the sp unit bits (0x1_0000_0000).
        return new Q0.v_2(Q0.w_2.d(((Number) px).intValue() / (density.getDensity() * density.getFontScale()), 0x100000000L));
    }
}
