/*
 * A label lambda for button content. invoke casts its three untyped arguments to a button scope, a
 * Composer and an int of changed flags, then either skips or passes the stored text to b4.b with
 * color B1.a(composer).q. The variant set at construction changes only the final style argument:
 * B1.b(composer).f for variant 0 and B1.b(composer).j otherwise.
 */
package app.autosize;

import G.B1;
import G.b4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    /**
     * Read on every invoke: 0 selects the Button branch, while 1 and any other value produce the
     * same TextButton output.
     */
    public final int variant;
    public final String text;

    public ButtonLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r.M_2 button = (r.M_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when the flags masked by 17 equal 16 and the composer is allowed to
                // skip. That means the scope argument is reported unchanged and the force bit is
                // clear; in every other case the label is emitted again.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    b4.b(this.text, null, B1.a(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B1.b(composer).f, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.M_2 textButton = (r.M_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    b4.b(this.text, null, B1.a(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B1.b(composer2).j, composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch repeats case 1, so an out-of-range variant falls back to the
            // TextButton style instead of failing.
            default:
                r.M_2 textButton2 = (r.M_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changed3 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    b4.b(this.text, null, B1.a(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B1.b(composer3).j, composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
