/*
 * A no-argument callback that writes a Boolean into the captured MutableState: selector 1 stores
 * true, while selector 0 and any other value store false, and each call returns Unit.
 * VisibilityContent uses selector 0 as a dialog's dismiss callback.
 */
package app.autosize;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0<Object> {
    public final int selector;
    public final MutableState state;

    public FlagSetter(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
