/*
 * Restart lambda that calls SymbolComposables.panelContent again when mode is 0 and itemContent
 * for any other mode, using the stored modifier, content and flags.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WrappedContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function2 content;
    public final Modifier modifier;
    public final int flags;

    /**
     * The first int is stored as flags and the second as mode, which is the reverse of the field
     * order.
     */
    public WrappedContent(int i, int i2, Modifier modifier, Function2 function2) {
        this.mode = i2;
        this.content = function2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 1 is set in the stored flags before they go through updateChangedFlags.
                SymbolComposables.panelContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.content);
                break;
            default:
                SymbolComposables.itemContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
