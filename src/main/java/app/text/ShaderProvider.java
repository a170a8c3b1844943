/*
 * Derived-state body for BrushSpan: it returns the c field of the span's brush once shaderState
 * holds something other than its initial value and b0.k_2.e returns false for that value, and null
 * otherwise.
 */
package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import c0.u_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ShaderProvider extends Lambda<Object> implements Function0<Object> {
    public final BrushSpan owner;

    public ShaderProvider(BrushSpan brushSpan) {
        super(0);
        this.owner = brushSpan;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every read of shaderState below registers it with the derived state, so a later write
        // triggers recomputation.
        BrushSpan brushSpan = this.owner;
        // no shader while the state still holds the unspecified (NaN pair) value
        if (((b0.k_2) ((SnapshotMutableStateImpl) brushSpan.shaderState).getValue()).a != 9205357640488583168L) {
            MutableState state = brushSpan.shaderState;
            if (!b0.k_2.e(((b0.k_2) ((SnapshotMutableStateImpl) state).getValue()).a)) {
                long packedValue = ((b0.k_2) ((SnapshotMutableStateImpl) state).getValue()).a;
                return ((u_2) brushSpan.brush).c;
            }
        }
        return null;
    }
}
