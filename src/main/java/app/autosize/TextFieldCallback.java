/*
 * Function reference that dispatches on kind to an InputViewModel receiver. Kind 0 takes a Boolean
 * and runs a ToggleContinuation, while any other kind hands a J0.J_2 value to update.
 */
package app.autosize;

import coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TextFieldCallback extends FunctionReferenceImpl implements Function1 {

    public final int kind;

    public TextFieldCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Boolean argument.
                boolean toggle = (boolean) o;
                InputViewModel editor = (InputViewModel) this.receiver;
                editor.getClass();
                ToggleContinuation continuation = new ToggleContinuation(editor, toggle, null);
                // runBlocking blocks the calling thread until the continuation completes, so the
                // toggle has been applied by the time invoke returns.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, continuation);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J0.J_2 value = (J0.J_2) o;
                Intrinsics.checkNotNullParameter(value, "p0");
                InputViewModel editor = (InputViewModel) this.receiver;
                editor.update(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
