/*
 * Supplies the content of one lazy list item for a HistoryEntry. It renders a ParsedTextField from
 * the entry's title, value and subtitle, uses a shared FillElement as the modifier and passes
 * onClick through.
 */
package app.autosize;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.history.HistoryEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EntryItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; EntryListBuilder kind 2 creates one instance per entry.
     */
    public final HistoryEntry entry;
    public final Function1 onClick;

    public EntryItemLambda(HistoryEntry entry, Function1 onClick) {
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping; the item scope itself is never compared.
        if ((changed & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            HistoryEntry entry = this.entry;
            String title = entry.title;
            FillElement fillElement = androidx.compose.foundation.layout.z_2.a;
            String subtitle = entry.subtitle;
            // The entry's fields are read again on each run that is not skipped, with 0xc00 passed
            // as the callee's changed value.
            ParsedTextFieldKt.ParsedTextField(title, entry.value, subtitle, fillElement, this.onClick, composer, 0xc00);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
