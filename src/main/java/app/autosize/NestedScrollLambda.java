/*
 * A two-state coroutine: invoke builds a fresh copy through create and runs it from label 0, which
 * scrolls at most once; if that scroll suspends, the resume enters label 1, which only rethrows a
 * failure and finishes. The animate flag picks animateScrollToItem over scrollToItem, and
 * ReadEntryTaskLambda is the subclass that sets it.
 */
package app.autosize;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The history list's scroll to its newest row (the last item, counting the date headers): at once
 * when the entry count changes (HistoryList's effect), animated for the scroll-down button
 * (ReadEntryTaskLambda). An empty history does not scroll.
 */
public class NestedScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s.J_2 listState;
    public final List items;
    public final boolean animate;
    /**
     * 0 before the scroll is issued and 1 after; any other value means a resume came before
     * invoke.
     */
    public int label;

    public NestedScrollLambda(s.J_2 listState, List items, Continuation completion) {
        this(listState, items, completion, false);
    }

    protected NestedScrollLambda(s.J_2 listState, List items, Continuation completion, boolean animate) {
        super(2, completion);
        this.listState = listState;
        this.items = items;
        this.animate = animate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Passing animate along keeps a ReadEntryTaskLambda's copy animated, although create
        // builds the base class.
        return new NestedScrollLambda(listState, items, completion, animate);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NestedScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // items only decides whether to scroll, so an empty list returns Unit without
                // touching the list state.
                if (!items.isEmpty()) {
                    // The label moves to 1 before the scroll call, so a suspended scroll resumes
                    // in case 1 rather than scrolling again.
                    label = 1;
                    int newest = ((s.D_2) listState.g()).m - 1;
                    Object scrolled = animate ? listState.animateScrollToItem(newest, 0, this)
                            : listState.scrollToItem(newest, 0, this);
                    if (scrolled == suspended) {
                        return suspended;
                    }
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
