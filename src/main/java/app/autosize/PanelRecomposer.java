/*
 * Stores the arguments of one keypad call (modifier, onInput, three callbacks and the changed
 * flags) so that call can be made again with identical values. invoke reads only the composer from
 * its first argument and ignores the second. It ORs bit 0 into changed, runs the result through
 * updateChangedFlags, and passes everything to CalculatorKt.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls the keypad again with the same arguments. Variant 0 redraws its body
 * (CalculatorKeypad) and any other value its wrapper (Calculator).
 */
public final class PanelRecomposer implements Function2<Object, Object, Object> {
    public final int variant;
    public final androidx.compose.ui.g_2 modifier;
    public final Function1 onInput;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Set once in the constructor, so every restart starts from the caller's original flags.
     */
    public final int changed;

    public PanelRecomposer(androidx.compose.ui.g_2 modifier, Function1 onInput, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onInput = onInput;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 selects CalculatorKeypad; any other value, such as 1 or -1, takes the
        // Calculator branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Setting bit 0 makes the restarted CalculatorKeypad run its body rather than
                    // skip, even though none of its arguments changed.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 secondAction = this.secondAction;
                    Function0 thirdAction = this.thirdAction;
                    // The modifier and composer are cast to the Compose interface types; a
                    // modifier that does not implement Modifier would throw here.
                    CalculatorKt.CalculatorKeypad((androidx.compose.ui.Modifier) modifier, onInput, firstAction, secondAction, thirdAction, (androidx.compose.runtime.Composer) composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 is forced on here as well, so the wrapper redraws when it restarts.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 secondAction = this.secondAction;
                    Function0 thirdAction = this.thirdAction;
                    CalculatorKt.Calculator((androidx.compose.ui.Modifier) modifier, onInput, firstAction, secondAction, thirdAction, (androidx.compose.runtime.Composer) composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
