/*
 * Stores the resume state for a suspending call to the context's calculate. On resume it saves the
 * result, sets the label's top bit, and calls calculate again with itself as the continuation.
 */
package calculator;

import engine.CalcContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalcContext context;

    public ContinuationWrapper(CalcContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object
    invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return context.calculate(null, this);
    }
}
