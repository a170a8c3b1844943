// Stand-in: the minified name of kotlin.jvm.functions.Function3; `i` and `invoke` forward to each other.
package i2;

public interface f_2 extends i2.Function3 {
    default Object i(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
