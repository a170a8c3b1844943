package app.icons.preview;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import material.Store;

/** A drawer item's launched job after it navigated: drawerState.close() (also Second/ThirdRouteDrawerJob). */
public class MainRouteDrawerJob extends SuspendLambda implements i2.e_2 {
    public final Store drawerState;
    public int label;

    public MainRouteDrawerJob(Store drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainRouteDrawerJob(drawerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainRouteDrawerJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (drawerState.close(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
