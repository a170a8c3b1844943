// Stand-in: the minified name of kotlin.jvm.functions.Function2; `j` and `invoke` forward to each other.
package i2;

public interface e_2 extends i2.Function2 {
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
