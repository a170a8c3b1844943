// Stand-in: minified alias J.B1 of the Compose runtime SnapshotStateKt (g = mutableStateOf,
// e = derivedStateOf, a = collectAsState).
package J;

import androidx.compose.runtime.ComposerImpl;

public final class B1 extends androidx.compose.runtime.SnapshotStateKt {
    public static androidx.compose.runtime.SnapshotMutableStateImpl g(Object value) {
        return mutableStateOf(value);
    }

    public static androidx.compose.runtime.DerivedSnapshotState e(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int mask) {
        return collectAsState(flow, initial, context, composer, changed, mask);
    }
}
