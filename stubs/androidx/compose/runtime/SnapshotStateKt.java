// Stand-in for the Compose runtime SnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState);
// J.B1 is its minified alias.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** Flow.collectAsState(initial, context): a remembered state that an effect keyed on the flow
     *  keeps up to date by collecting on the main dispatcher. Mask bit 2: context defaulted. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int mask) {
        CoroutineContext coroutineContext = (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) held;
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
        J.V_2.launch(composer, flow, coroutineContext, collect);
        return state;
    }
}
