package app.icons.preview;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import material.Store;

/** OpenDrawerAction's suspend block: drawerState.open(). */
public final class OpenDrawerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Store drawerState;
    public int label;

    public OpenDrawerJob(Store drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OpenDrawerJob(drawerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenDrawerJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (drawerState.open(this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
