/*
 * One suspension point: writeAltKeyboard is awaited before altKeyboard is set, so the shown flag
 * changes only after the store write has returned.
 */
package app.autosize;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The keyboard toggle's block: writes the alt keyboard flag to the settings store, then shows it. */
public final class ToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputViewModel editor;
    public final boolean on;
    int label;

    public ToggleContinuation(InputViewModel editor, boolean on, Continuation completion) {
        super(2, completion);
        this.editor = editor;
        this.on = on;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleContinuation(editor, on, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This runs on the first call and on the resume, so a failed write throws here and the
        // flag is left as it was.
        ResultKt.throwOnFailure(result);
        // The first run moves the label to 1 and starts the write; a resume skips the write and
        // goes on to set the flag.
        if (label == 0) {
            label = 1;
            if (editor.writeAltKeyboard(on, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        editor.altKeyboard.setValue(on);
        return Unit.INSTANCE;
    }
}
