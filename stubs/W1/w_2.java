// Stand-in: the minified name W1.w_2 of kotlin.Unit; `a` is the real kotlin.Unit.INSTANCE.
package W1;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
