package app.autosize;

import J.S0_2;

/**
 * Restart lambda: re-invokes drawTextField with the captured arguments when only this scope must
 * recompose.
 */
public final class HistoryListWrapper implements i2.e_2 {
    public final i2.a_2 onBack;
    public final int changed;
    public final androidx.compose.ui.g_2 modifier;
    public final boolean enabled;
    public final i2.a_2 onLoad;
    public final i2.a_2 onReset;
    public final i2.c_2 onSelect;
    public final i2.c_2 onRemove;
    public final String title;
    public final String subtitle;

    public HistoryListWrapper(i2.a_2 onBack, String title, String subtitle, boolean enabled, i2.a_2 onReset, i2.c_2 onSelect, i2.c_2 onRemove, androidx.compose.ui.g_2 modifier, i2.a_2 onLoad, int changed) {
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
    public final Object j(Object composerObj, Object changedObj) {
        J.l_2 composer = (J.l_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets bit 1 so the restarted call treats the scope as forced and does not skip on stale
        // flags.
        int updatedChanged = S0_2.a(this.changed | 1);
        androidx.compose.ui.g_2 modifier = this.modifier;
        i2.a_2 onLoad = this.onLoad;
        InputPanel.drawTextField(this.onBack, this.title, this.subtitle, this.enabled, this.onReset, this.onSelect, this.onRemove, modifier, onLoad, composer, updatedChanged);
        return W1.w_2.a;
    }
}
