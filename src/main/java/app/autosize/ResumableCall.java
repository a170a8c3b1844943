/*
 * Continuation for ResumableOwner.resume. When resumed, it stores the result and calls resume
 * again with null arguments and itself, so the owner continues from label.
 */
package app.autosize;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableCall(ResumableOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the owner reuses this
        // continuation rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
