// Stand-in for the Compose runtime SnapshotMutableStateImpl: a value holder; writing a different
// value schedules a recomposition of every live composition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements androidx.compose.runtime.snapshots.SnapshotMutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Any change recomposes everything here; Compose recomposes only scopes that read this
        // state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
