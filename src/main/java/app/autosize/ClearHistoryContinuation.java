/*
 * Runs a one-shot coroutine body that calls b() on the held a0.A_2 instance and completes with
 * Unit. Both create and invoke build a fresh instance around the same a0.A_2, so each launch
 * starts from a new object.
 */
package app.autosize;

import kotlin.jvm.functions.Function2;

public final class ClearHistoryContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final a0.A_2 cache;

    public ClearHistoryContinuation(a0.A_2 cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearHistoryContinuation(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A new instance is created on each invoke, so no coroutine state is shared between
        // launches.
        ClearHistoryContinuation next = (ClearHistoryContinuation) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before b() runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.cache.b();
        return kotlin.Unit.INSTANCE;
    }
}
