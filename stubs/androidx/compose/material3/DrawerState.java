// Stand-in for Compose material3 DrawerState (also G.B0_2): the
// drawer's open/closed value held in a snapshot state, so a change recomposes. open/close change it at
// once (no animation) when confirmStateChange agrees.
package androidx.compose.material3;

public class DrawerState {
    private final J.s0_2 value;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public DrawerState(DrawerValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.value = J.B1.g(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public DrawerValue getCurrentValue() {
        return (DrawerValue) value.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == DrawerValue.Open;
    }

    /** suspend open() */
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return moveTo(DrawerValue.Open);
    }

    /** suspend close() */
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return moveTo(DrawerValue.Closed);
    }

    private Object moveTo(DrawerValue target) {
        // This changes at once; Compose animates and suspends until the drawer settles.
        if (getCurrentValue() != target && Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            value.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
