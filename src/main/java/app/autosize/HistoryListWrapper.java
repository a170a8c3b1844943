/*
 * Keeps every argument of one InputPanel.drawTextField call in final fields so the call can be
 * replayed as it was made. invoke reads the fields back and passes them in the same order the
 * constructor received them.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * InputPanel's restart lambda: re-invokes drawTextField with the captured arguments when only this scope must
 * recompose.
 */
public final class HistoryListWrapper implements Function2<Object, Object, Object> {
    public final Function0 textFieldValue;
    /**
     * Holds the caller's original flags; invoke adds the force bit before replaying.
     */
    public final int changed;
    public final androidx.compose.ui.g_2 modifier;
    public final boolean enabled;
    public final Function0 trailingContent;
    public final Function0 onToggleAltKeyboard;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final String parsed;
    public final String result;

    public HistoryListWrapper(Function0 textFieldValue, String parsed, String result, boolean enabled, Function0 onToggleAltKeyboard, Function1 onValueChange, Function1 onSubmit, androidx.compose.ui.g_2 modifier, Function0 trailingContent, int changed) {
        this.textFieldValue = textFieldValue;
        this.parsed = parsed;
        this.result = result;
        this.enabled = enabled;
        this.onToggleAltKeyboard = onToggleAltKeyboard;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 0 forces the replayed call to run its body rather than skip.
        // RecomposeScopeImplKt.updateChangedFlags then normalises the stored per-parameter flags
        // for the restart.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.g_2 modifier = this.modifier;
        Function0 trailingContent = this.trailingContent;
        InputPanel.drawTextField(this.textFieldValue, this.parsed, this.result, this.enabled, this.onToggleAltKeyboard, this.onValueChange, this.onSubmit, modifier, trailingContent, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
