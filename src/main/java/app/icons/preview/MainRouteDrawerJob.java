/*
 * A one-shot coroutine body that opens or closes a drawer, depending on open, written as a
 * resumable state machine over label.
 */
package app.icons.preview;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function2;

/**
 * A drawer item's launched job after it navigated: drawerState.close();
 * made with open = true, it is openDrawer's job: drawerState.open().
 */
public class MainRouteDrawerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState drawerState;
    public final boolean open;
    public int label;

    public MainRouteDrawerJob(DrawerState drawerState, Continuation completion) {
        this(drawerState, completion, false);
    }

    /**
     * The 2 passed to super is the arity of Function2: scope plus continuation.
     */
    public MainRouteDrawerJob(DrawerState drawerState, Continuation completion, boolean open) {
        super(2, completion);
        this.drawerState = drawerState;
        this.open = open;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same drawerState and open flag, so label
        // starts at 0.
        return new MainRouteDrawerJob(drawerState, completion, open);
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
                // label is set before the call, so a resumption after suspension lands in case 1.
                label = 1;
                if ((open ? drawerState.open(this) : drawerState.close(this)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Resumed after the drawer animation: it rethrows a failure such as cancellation,
                // or else finishes.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
