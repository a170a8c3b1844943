/*
 * Each invoke casts scopeArg to the scope its branch expects and checks that it is non-null.
 * captured serves as that branch's data: an i0.e_2 icon, a LocalDate, a Function0 or a
 * UnitDefinition. Branches 0, 1 and the default skip when the changed flags mask to 16 and the
 * composer can skip. Branch 2 has no skip check and runs each time it is invoked.
 */
package app.autosize;

import G.B1;
import G.a1_2;
import G.e1_2;
import androidx.compose.material3.ListItemKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.ui.UnitDefinition;
import entries.EntryText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas selected by variant: 0 is a return icon button, 1 is a date header, 2 is an
 * animated button, and any other value is a unit row of the Units list.
 */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Its runtime type must fit the variant; a mismatch fails with ClassCastException in invoke.
     */
    public final Object captured;

    public ScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r.M_2 button = (r.M_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long color = B1.a(composer).q;
                    // The icon goes to e1_2.a together with color B1.a(composer).q and the fixed
                    // string "Return button".
                    e1_2.a((i0.e_2) this.captured, "Return button", null, color, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // LocalDate.now() reads the system clock in the default time zone, so the
                    // label depends on when composition runs. For example, a date stored as today
                    // reads "Yesterday" if it is composed again after midnight.
                    LocalDate localDateNow = LocalDate.now();
                    LocalDate localDate = (LocalDate) this.captured;
                    // A captured date equal to today gives "Today", and one equal to today minus
                    // one day gives "Yesterday". Any other date, past or future, is formatted in
                    // the medium localized style of the default locale.
                    LabelTextKt.HistoryText(Intrinsics.areEqual(localDate, localDateNow) ? "Today" : Intrinsics.areEqual(localDate, LocalDate.now().minusDays(1L)) ? "Yesterday" : localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                k.e_2 AnimatedVisibility = (k.e_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Function0 onClick = (Function0) this.captured;
                R.f_2 content = SheetSlots.sheetSlotB;
                a1_2.b(onClick, null, false, null, null, content, composer3, 196608, 30);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed4 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    UnitDefinition entry = (UnitDefinition) this.captured;
                    // Both slots use EntryText on the same entry: index 0 in the first argument
                    // and index 1 in the fourth.
                    ListItemKt.ListItem(R.g_2.b(116779768, new EntryText(entry, 0), composer4), null, null, R.g_2.b(-1679395845, new EntryText(entry, 1), composer4), null, null, null, 0.0f, 0.0f, composer4, 3078, 502);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
