package app.autosize;

import java.util.List;

import app.entry.ListEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row item that renders the entry at index with a clickable card.
 */
public final class EntryRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Function2 onItemClick;

    public EntryRowLambda(List entries, Function2 onItemClick) {
        super(4);
        this.entries = entries;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        J.l_2 composer = (J.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((J.m_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is the all-unchanged pattern for the scope and index slots; only then may the item
        // be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (((J.m_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && ((J.m_2) composer).z()) {
            ((J.m_2) composer).P();
        } else {
            ListEntry entry = (ListEntry) this.entries.get(index);
            J.m_2 composerImpl = (J.m_2) composer;
            composerImpl.U(-1885706531);
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            composerImpl.U(1047551303);
            Function2 onItemClick = this.onItemClick;
            // The click action is rebuilt when the callback or the entry changes, so a stale entry
            // is never submitted.
            boolean keysChanged = composerImpl.g(onItemClick) | composerImpl.i(entry);
            Object remembered = composerImpl.J();
            if (keysChanged || remembered == J.l_2.a_2.a) {
                remembered = new EntrySubmitAction(onItemClick, entry);
                composerImpl.f0(remembered);
            }
            Function0 onEntryClick = (Function0) remembered;
            composerImpl.q(false);
            SuggestionItemKt.SuggestionItem(entry, androidx.compose.foundation.i_2.c(companion, false, null, onEntryClick, 7),
                    composerImpl, 0);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
