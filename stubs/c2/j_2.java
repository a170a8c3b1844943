// Stand-in: the minified name c2.j_2 of kotlin.coroutines.jvm.internal.SuspendLambda; the minified abstract members
// map onto the real ones: f(completion, value) = create(value, completion), p(result) = invokeSuspend(result).
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation f(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return f(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
