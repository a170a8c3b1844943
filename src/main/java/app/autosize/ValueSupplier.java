/*
 * Returns one of three InputViewModel values chosen by kind: 0 gives text(), 1 the current
 * parsedState value, and any other kind the current resultState value.
 */
package app.autosize;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0<Object> {
    public final int kind;
    public final InputViewModel owner;

    public ValueSupplier(InputViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Both states must be SnapshotMutableStateImpl instances holding Strings, or the casts
        // throw.
        switch (kind) {
            // text
            case 0: return owner.text();
            // labelText
            case 1: return (String) ((SnapshotMutableStateImpl) owner.parsedState).getValue();
            // valueText
            default: return (String) ((SnapshotMutableStateImpl) owner.resultState).getValue();
        }
    }
}
