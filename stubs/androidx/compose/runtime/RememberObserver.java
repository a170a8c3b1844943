// Stand-in for the Compose runtime RememberObserver: a remembered value told when it enters and
// when it leaves the composition (its slot is overwritten or its group is dropped).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
