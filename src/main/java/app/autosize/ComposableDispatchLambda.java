/*
 * Re-invokes one of five composables with the two arguments and the flags it was built with, so a
 * recompose scope can restart a call that was skipped. The constructor stores kind, the arguments
 * and the changed flags of the first call. invoke switches on kind, casts first and second to the
 * parameter types that callee expects, and hands over the composer that Compose supplies.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import app.entry.ListEntry;
import settings.SettingsScreen;
import settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2<Object, Object, Object> {
    /**
     * 0 calls SuggestionItem, 1 HistoryText, 2 AutosizeScreen.Content and 3 HistoryTitle; every
     * other value calls SettingsScreen.Content.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the changed flags of the original call, which every branch sends again with bit 0 set.
     */
    public final int flags;

    public ComposableDispatchLambda(
            int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int i = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The casts of first and second must match the kind; any other kind value falls through to
        // the Units screen case.
        switch (kind) {
            case 0: {
                // For stored flags 6, updateChangedFlags receives 7. Every branch repeats this
                // step, so each callee gets its flags adjusted the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                SuggestionItemKt.SuggestionItem((ListEntry) this.first, (androidx.compose.ui.g_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LabelTextKt.HistoryText((String) this.first, (androidx.compose.ui.g_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                autosize.AutosizeScreen.Content((InputViewModel) this.first, (Function0) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                HistoryKt.HistoryTitle((Function0) this.first, (androidx.compose.ui.g_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                SettingsScreen.Content((SettingsViewModel) this.first, (Function0) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
