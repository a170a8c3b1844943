package app.autosize;

/**
 * Suspend block with arity 2 that clears the given cache once; it has no suspension points.
 */
public final class ClearHistoryContinuation extends c2.j_2 implements i2.e_2 {
    public final a0.A_2 cache;

    public ClearHistoryContinuation(a0.A_2 cache, a2.d_2 continuation) {
        this.cache = cache;
        super(2, continuation);
    }

    @Override
    public final a2.d_2 f(a2.d_2 continuation, Object value) {
        return new ClearHistoryContinuation(this.cache, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Builds a fresh instance bound to the continuation, then runs it straight to completion.
        t2.w_2 coroutineScope = (t2.w_2) scope;
        ClearHistoryContinuation next = (ClearHistoryContinuation) f((a2.d_2) continuation, coroutineScope);
        W1.w_2 unit = W1.w_2.a;
        next.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the result carries a failure, so the cache is not cleared after an error.
        l2.a_2.P(result);
        this.cache.b();
        return W1.w_2.a;
    }
}
