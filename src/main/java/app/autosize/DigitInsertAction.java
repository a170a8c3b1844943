package app.autosize;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Inserts one digit as text with an empty suffix.
 */
public final class DigitInsertAction implements Function0<Object> {
    public final int digit;
    public final HapticFeedback state;
    public final Function2 onInsert;

    public DigitInsertAction(int digit, Function2 onInsert, HapticFeedback state) {
        this.digit = digit;
        this.state = state;
        this.onInsert = onInsert;
    }

    @Override // Function0
    public final Object invoke() {
        String str = String.valueOf(this.digit);
        // The state is called before the insert, every time.
        this.state.performHapticFeedback(0);
        this.onInsert.invoke(str, "");
        return Unit.INSTANCE;
    }
}
