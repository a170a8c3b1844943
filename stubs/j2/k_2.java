// Stand-in: the minified name j2.k_2 of kotlin.jvm.internal.Lambda (the lambda base class), parameterized so that it joins the i2 function aliases.
package j2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
