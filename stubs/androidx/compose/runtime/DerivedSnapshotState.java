// Stand-in for the Compose runtime's derived state (derivedStateOf): its value is its calculation,
// run on each read, so it always follows the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    /**
     * Recalculates on each read; Compose caches the value until a state it read changes.
     */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
