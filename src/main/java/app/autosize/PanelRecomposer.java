package app.autosize;

import J.S0_2;

/**
 * Restart lambda that calls the keypad again with the same arguments. Variant 0 redraws its body
 * (CalculatorKeypad) and any other value its wrapper (Calculator).
 */
public final class PanelRecomposer implements i2.e_2 {
    public final int variant;
    public final androidx.compose.ui.g_2 modifier;
    public final i2.c_2 onInput;
    public final i2.a_2 firstAction;
    public final i2.a_2 secondAction;
    public final i2.a_2 thirdAction;
    public final int changed;

    public PanelRecomposer(androidx.compose.ui.g_2 modifier, i2.c_2 onInput, i2.a_2 firstAction, i2.a_2 secondAction,
            i2.a_2 thirdAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onInput = onInput;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    J.l_2 composer = (J.l_2) obj;
                    // Bit 0 is set in the changed mask to force the panel to recompose instead of
                    // skipping.
                    int updatedChanged = S0_2.a(changed | 1);
                    i2.a_2 secondAction = this.secondAction;
                    i2.a_2 thirdAction = this.thirdAction;
                    CalculatorKt.CalculatorKeypad((androidx.compose.ui.Modifier) modifier, onInput, firstAction, secondAction, thirdAction, (androidx.compose.runtime.Composer) composer, updatedChanged);
                    return W1.w_2.a;
                }
            default:
                {
                    J.l_2 composer = (J.l_2) obj;
                    // Bit 0 is forced on here as well, so the wrapper redraws when it restarts.
                    int updatedChanged = S0_2.a(changed | 1);
                    i2.a_2 secondAction = this.secondAction;
                    i2.a_2 thirdAction = this.thirdAction;
                    CalculatorKt.Calculator((androidx.compose.ui.Modifier) modifier, onInput, firstAction, secondAction, thirdAction, (androidx.compose.runtime.Composer) composer, updatedChanged);
                    return W1.w_2.a;
                }
        }
    }
}
