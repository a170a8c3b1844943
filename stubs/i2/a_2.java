// Stand-in: the minified name of kotlin.jvm.functions.Function0; `b` and `invoke` forward to each other.
package i2;

public interface a_2 extends i2.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
