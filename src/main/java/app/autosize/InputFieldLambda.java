package app.autosize;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The AnimatedVisibility content of a history entry: its result card (parsed and result rows with
 * copy and apply). It holds the entry's visibility state, which the entry's click toggles.
 */
public final class InputFieldLambda implements Function3<Object, Object, Object, Object> {
    public final J.s0_2 visibleState;
    public final String parsedText;
    public final String resultText;
    public final Function1 onSelect;

    /**
     * visibleState is only held here. The entry's click toggles it, and the card reads the other
     * three fields.
     */
    public InputFieldLambda(J.s0_2 visibleState, String parsedText, String resultText, Function1 onSelect) {
        this.visibleState = visibleState;
        this.parsedText = parsedText;
        this.resultText = resultText;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A null scope throws before drawing. The card always gets the plain modifier and a
        // changed word of 0, so it compares each argument itself.
        Intrinsics.checkNotNullParameter((k.e_2) scopeArg, "$this$AnimatedVisibility");
        TextRenderer.showParsedResult(parsedText, resultText, androidx.compose.ui.g_2.a_2.a, onSelect, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
