/*
 * Restarts one of two history composables with the payload, modifier and callback it stored.
 * Compose calls invoke with a composer and a changed value, which is type-checked but otherwise
 * ignored.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryDispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final androidx.compose.ui.g_2 modifier;
    /**
     * Only kind 0 reads this, as a Function1; the other kind ignores it.
     */
    public final kotlin.Function callback;
    /**
     * Holds the changed flags of the original call, sent again with bit 0 set; for flags 0 the
     * callee gets updateChangedFlags(1).
     */
    public final int flags;

    public EntryDispatchLambda(
            Object payload,
            androidx.compose.ui.g_2 modifier,
            kotlin.Function callback,
            int flags,
            int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int i = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 expects payload to be a List and callback a one-argument function; any other kind
        // expects a String (HistoryText takes no function). A mismatch fails with a ClassCastException.
        switch (kind) {
            case 0: {
                // Both branches apply the same flag step, so either callee sees its flags adjusted
                // identically.
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                androidx.compose.ui.g_2 modifier = this.modifier;
                Function1 callback = (Function1) this.callback;
                HistoryKt.HistoryList((List) payload, modifier, callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LabelTextKt.HistoryText((String) payload, this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
