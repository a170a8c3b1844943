// Stand-in for Compose material3 DrawerState (renamed-package name material.Store; also G.B0_2): the
// drawer's open/closed value held in a snapshot state, so a change recomposes. open/close change it at
// once (no animation) when confirmStateChange agrees.
package material;

public class Store {
    private final J.s0_2 value;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public Store(ToggleState initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.value = J.B1.g(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public ToggleState getCurrentValue() {
        return (ToggleState) value.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == ToggleState.Open;
    }

    /** suspend open() */
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return moveTo(ToggleState.Open);
    }

    /** suspend close() */
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return moveTo(ToggleState.Closed);
    }

    private Object moveTo(ToggleState target) {
        if (getCurrentValue() != target && Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            value.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
