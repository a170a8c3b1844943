/*
 * Restart lambda for two composables whose arguments share one set of untyped fields. The
 * Function2/Function0 constructor sets variant 1, and invoke then calls ScreenScaffold; the String
 * constructor sets variant 0, and invoke then calls ParsedTextField. invoke casts first, second,
 * third and callback back according to variant, so each constructor's argument order must match
 * its branch.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final androidx.compose.ui.g_2 modifier;
    public final Object second;
    public final Object third;
    /**
     * Typed as kotlin.Function because it holds a Function1 in variant 0 and a Function0 in
     * variant 1.
     */
    public final kotlin.Function callback;
    public final int changedFlags;

    public DeferredCall(Function2 firstContent, androidx.compose.ui.g_2 modifier, Function0 firstAction, Function2 secondContent, Function0 secondAction, int changedFlags) {
        this.variant = 1;
        this.first = firstContent;
        this.modifier = modifier;
        this.second = firstAction;
        this.third = secondContent;
        this.callback = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 into changedFlags forces the restarted call to recompose rather than
                // skip.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.first;
                ParsedTextFieldKt.ParsedTextField(text, (String) this.second, (String) this.third, this.modifier, (Function1) this.callback, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Arguments go back in constructor order: firstContent, modifier, firstAction,
                // secondContent, secondAction.
                ScreenScaffold.ScreenScaffold((Function2) this.first, this.modifier, (Function0) this.second, (Function2) this.third, (Function0) this.callback, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 restarts ParsedTextField; the callback holds the select handler.
     */
    public DeferredCall(String text, String subtitleText, String extraText, androidx.compose.ui.g_2 modifier, Function1 onDelete, int changedFlags) {
        // Set inside the constructor rather than passed in, so the variant always agrees with the
        // String-typed fields.
        this.variant = 0;
        this.first = text;
        this.second = subtitleText;
        this.third = extraText;
        this.modifier = modifier;
        this.callback = onDelete;
        this.changedFlags = changedFlags;
    }
}
