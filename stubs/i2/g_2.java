// Stand-in: the minified name of kotlin.jvm.functions.Function4; `g` and `invoke` forward to each other.
package i2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, W1.c_2 {
    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
