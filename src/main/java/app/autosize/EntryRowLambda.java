/*
 * Composes the item at a given index of a horizontal lazy list. It looks up the ListEntry,
 * remembers an EntrySubmitAction for it, and shows a SuggestionItem whose click modifier runs that
 * action. Whether it skips depends on the item scope and index comparisons plus one bit from the
 * caller.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import app.entry.ListEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EntryRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Function2 onItemClick;

    public EntryRowLambda(List entries, Function2 onItemClick) {
        // Arity 4 matches the item scope, index, composer and changed arguments.
        super(4);
        this.entries = entries;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are set. Bits 1 and 4 come from the
        // scope and index checks, while bit 7 comes only from the caller's changed value.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // index must lie within entries; an out-of-range value throws
            // IndexOutOfBoundsException.
            ListEntry entry = (ListEntry) this.entries.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1885706531);
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            composerImpl.startReplaceGroup(1047551303);
            Function2 onItemClick = this.onItemClick;
            // The non-short-circuit | makes both comparisons always run, since each changed call
            // reads and updates its own slot.
            boolean keysChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(entry);
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.Empty) {
                remembered = new EntrySubmitAction(onItemClick, entry);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onEntryClick = (Function0) remembered;
            composerImpl.end(false);
            // The remembered action becomes the click handler, so a tap submits this entry's name
            // and value to onItemClick.
            SuggestionItemKt.SuggestionItem(entry, androidx.compose.foundation.i_2.c(companion, false, null, onEntryClick, 7),
                    composerImpl, 0);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
