// Stand-in: the renamed-package name j2.FunctionReferenceImpl of kotlin.jvm.internal.FunctionReferenceImpl; an alias of j2.h_2.
package j2;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
