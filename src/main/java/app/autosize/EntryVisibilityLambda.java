/*
 * Supplies the content of an AnimatedVisibility. It remembers an EntryActionLambda of kind 0,
 * keyed on the coroutine scope, the visible state and the items, and shows a HistoryTitle that
 * runs it on click. That action launches a ReadEntryTaskLambda in the captured scope with the
 * state and the list.
 */
package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EntryVisibilityLambda implements Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s.J_2 visibleState;
    public final List items;

    public EntryVisibilityLambda(kotlinx.coroutines.CoroutineScope coroutineScope, s.J_2 visibleState, List list) {
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k.e_2 animatedVisibility = (k.e_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2052729700);
        // All three keys are checked on every run, and a change in any of them replaces the
        // remembered action.
        boolean keysChanged = composerImpl.changedInstance(this.scope);
        keysChanged |= composerImpl.changed(this.visibleState);
        keysChanged |= composerImpl.changedInstance(this.items);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == Composer.Companion.Empty) {
            remembered = new EntryActionLambda(this.scope, this.visibleState, this.items, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);

        V.f_2 h = V.d_2.a_2.h;
        HistoryKt.HistoryTitle(onClick,
                androidx.compose.foundation.layout.u_2.f(androidx.compose.foundation.layout.i_2.a.a(h), 10),
                composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
