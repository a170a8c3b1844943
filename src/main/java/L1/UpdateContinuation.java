package L1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame of InputViewModel.writeAltKeyboard, the settings store's update: it hands the result on. */
public final class UpdateContinuation extends ContinuationImpl {
    public UpdateContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * No label or saved state is kept, so resuming returns the result unchanged.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
