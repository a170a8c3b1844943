/*
 * Content block for an AnimatedVisibility that shows a dialog while visible. Each run remembers a
 * FlagSetter with selector 0, which sets the shared MutableState to false, and passes it as the
 * dialog's dismiss callback, so dismissing the dialog clears that flag. The dialog body is a
 * DialogContent built from the title, hint, content callback and the same state, remembered as a
 * composable lambda under a fixed key.
 */
package app.autosize;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import components.DialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements Function3 {
    public final MutableState state;
    public final String title;
    public final String hint;
    public final Function1 content;

    public VisibilityContent(MutableState state, String title, String hint, Function1 content) {
        this.state = state;
        this.title = title;
        this.hint = hint;
        this.content = content;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1172525269);
        Object cached = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        MutableState state = this.state;
        // The dismiss callback is created only while the slot is empty, so it keeps the state
        // captured on the first run.
        if (cached == empty) {
            cached = new FlagSetter(state, 0);
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.end(false);
        // 390 marks the dismiss callback and the content lambda as static, and 2 in the default
        // mask leaves Dialog's second parameter at its default.
        AndroidDialog_androidKt.Dialog((Function0) cached, null, ComposableLambdaKt.rememberComposableLambda(-959283193, new DialogContent(this.title, this.hint, this.content, state, 1), composerImpl), composerImpl, 390, 2);
        return Unit.INSTANCE;
    }
}
