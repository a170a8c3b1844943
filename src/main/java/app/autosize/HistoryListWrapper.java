package app.autosize;

import J.S0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes drawTextField with the captured arguments when only this scope must
 * recompose.
 */
public final class HistoryListWrapper implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int changed;
    public final androidx.compose.ui.g_2 modifier;
    public final boolean enabled;
    public final Function0 onLoad;
    public final Function0 onReset;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final String title;
    public final String subtitle;

    public HistoryListWrapper(Function0 onBack, String title, String subtitle, boolean enabled, Function0 onReset, Function1 onSelect, Function1 onRemove, androidx.compose.ui.g_2 modifier, Function0 onLoad, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.onLoad = onLoad;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.l_2 composer = (J.l_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets bit 1 so the restarted call treats the scope as forced and does not skip on stale
        // flags.
        int updatedChanged = S0_2.a(this.changed | 1);
        androidx.compose.ui.g_2 modifier = this.modifier;
        Function0 onLoad = this.onLoad;
        InputPanel.drawTextField(this.onBack, this.title, this.subtitle, this.enabled, this.onReset, this.onSelect, this.onRemove, modifier, onLoad, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
