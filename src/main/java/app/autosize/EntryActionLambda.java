/*
 * Runs one of two click actions chosen by kind; what value, state and onSubmit must hold depends
 * on that kind.
 */
package app.autosize;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryActionLambda implements Function0<Object> {
    public final int kind;
    public final Object value;
    public final Object state;
    public final Object onSubmit;

    public EntryActionLambda(Object value, Object state, Object onSubmit, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Here value must be a CoroutineScope, state an s.J_2 and onSubmit a List. The work
            // runs in a launched ReadEntryTaskLambda, so invoke returns before it finishes.
            case 0: {
                s.J_2 visibleItem = (s.J_2) this.state;
                List list = (List) this.onSubmit;
                ReadEntryTaskLambda readTask = new ReadEntryTaskLambda(visibleItem, list, null);
                coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.value, null, 0, readTask, 3);
                return kotlin.Unit.INSTANCE;
            }

            // Any other kind expects state to be a HapticFeedback, value a String and onSubmit a
            // two-argument function. Feedback type 0 fires first, and then onSubmit receives the
            // string and an empty second argument.
            default: {
                ((HapticFeedback) this.state).performHapticFeedback(0);
                String str = (String) this.value;
                ((Function2) this.onSubmit).invoke(str, "");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
