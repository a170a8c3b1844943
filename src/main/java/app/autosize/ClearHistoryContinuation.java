package app.autosize;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block with arity 2 that clears the given cache once; it has no suspension points.
 */
public final class ClearHistoryContinuation extends c2.j_2 implements Function2<Object, Object, Object> {
    public final a0.A_2 cache;

    public ClearHistoryContinuation(a0.A_2 cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new ClearHistoryContinuation(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the continuation, then runs it straight to completion.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearHistoryContinuation next = (ClearHistoryContinuation) f((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the result carries a failure, so the cache is not cleared after an error.
        l2.a_2.P(result);
        this.cache.b();
        return kotlin.Unit.INSTANCE;
    }
}
