// Stand-in: the minified name of kotlin.jvm.functions.Function1; `m` and `invoke` forward to each other.
package i2;

public interface c_2 extends i2.Function1 {
    default Object m(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
