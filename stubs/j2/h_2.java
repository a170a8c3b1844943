// Stand-in: the minified name j2.h_2 of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); `e` is the bound receiver.
// It does not extend the real class: that one is a raw kotlin.Function, which cannot join the i2 function aliases.
package j2;

public abstract class h_2 {
    protected final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
    }
}
