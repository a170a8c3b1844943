/*
 * Key action for symbol buttons. On invoke, the index chooses what goes to onInsert through
 * SymbolComposables. Function-like keys (log, diff, ∫, Σ, ln, sin, cos, tan) go through
 * insertWrapped with a prefix such as "sin(" and a closing ")" suffix. Single symbols (±, !, [, ])
 * go through insertText. The haptic state and onInsert callback are forwarded unchanged in every
 * case.
 */
package app.autosize;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SymbolInsertAction implements Function0<Object> {
    public final int index;
    public final HapticFeedback state;
    public final Function2 onInsert;

    public SymbolInsertAction(int index, Function2 onInsert, HapticFeedback state) {
        this.index = index;
        this.state = state;
        this.onInsert = onInsert;
    }

    @Override // Function0
    public final Object invoke() {
        // Indexes 0 to 11 are handled explicitly. Any other value, including a negative one, falls
        // through to the infinity sign.
        switch (this.index) {
            case 0:
                // The prefix and suffix are passed separately, not as one string, so insertWrapped
                // handles where each part goes.
                SymbolComposables.insertWrapped(this.state, this.onInsert, "log(", ")");
                break;
            case 1:
                SymbolComposables.insertText(this.state, this.onInsert, "±");
                break;
            case 2:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "diff(", ")");
                break;
            case 3:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "∫(", ")");
                break;
            case 4:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "Σ(", ")");
                break;
            case 5:
                SymbolComposables.insertText(this.state, this.onInsert, "!");
                break;
            case 6:
                SymbolComposables.insertText(this.state, this.onInsert, "[");
                break;
            case 7:
                SymbolComposables.insertText(this.state, this.onInsert, "]");
                break;
            case 8:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "ln(", ")");
                break;
            case 9:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "sin(", ")");
                break;
            case 10:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "cos(", ")");
                break;
            case 11:
                SymbolComposables.insertWrapped(this.state, this.onInsert, "tan(", ")");
                break;
            default:
                SymbolComposables.insertText(this.state, this.onInsert, "∞");
                break;
        }
        return Unit.INSTANCE;
    }
}
