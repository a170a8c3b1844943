package app.autosize;

/**
 * The AnimatedVisibility content of a history entry: its result card (parsed and result rows with
 * copy and apply). It holds the entry's visibility state, which the entry's click toggles.
 */
public final class InputFieldLambda implements i2.f_2 {
    public final J.s0_2 visibleState;
    public final String parsedText;
    public final String resultText;
    public final i2.c_2 onSelect;

    public InputFieldLambda(J.s0_2 visibleState, String parsedText, String resultText, i2.c_2 onSelect) {
        this.visibleState = visibleState;
        this.parsedText = parsedText;
        this.resultText = resultText;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        j2.j_2.f((k.e_2) scopeArg, "$this$AnimatedVisibility");
        TextRenderer.showParsedResult(parsedText, resultText, androidx.compose.ui.g_2.a_2.a, onSelect, (J.l_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
