// Stand-in: the renamed-package name j2.Lambda of kotlin.jvm.internal.Lambda; an alias of j2.k_2.
package j2;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
