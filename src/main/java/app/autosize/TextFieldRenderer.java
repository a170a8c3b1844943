package app.autosize;

import J.S0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws a text field with the captured arguments.
 */
public final class TextFieldRenderer implements Function2<Object, Object, Object>  {
    public final EditorState state;
    public final Function0 onFocus;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final Function2 leadingIcon;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final List labels;
    public final Function0 placeholder;
    public final Function0 onDone;
    public final Function0 onCancelled;
    public final Function1 onResult;
    public final Function2 trailingIcon;
    public final Function0 supportingText;
    public final Function0 prefix;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldRenderer(
            EditorState state, Function0 onFocus, boolean readOnly, Function1 onValueChange, Function2 leadingIcon, Function0 onLeadingClick, Function0 onTrailingClick, List labels, Function0 placeholder, Function0 onDone, Function0 onCancelled, Function1 onResult, Function2 trailingIcon, Function0 supportingText, Function0 prefix, int changedFlags, int defaultFlags) {
                this.state = state;
                this.onFocus = onFocus;
                this.readOnly = readOnly;
                this.onValueChange = onValueChange;
                this.leadingIcon = leadingIcon;
                this.onLeadingClick = onLeadingClick;
                this.onTrailingClick = onTrailingClick;
                this.labels = labels;
                this.placeholder = placeholder;
                this.onDone = onDone;
                this.onCancelled = onCancelled;
                this.onResult = onResult;
                this.trailingIcon = trailingIcon;
                this.supportingText = supportingText;
                this.prefix = prefix;
                this.changedFlags = changedFlags;
                this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        J.l_2 composer = (J.l_2) o;
        ((Integer) o2).intValue();
        // Bit 1 is forced on so the redraw is treated as a forced recomposition. Both flag words
        // go through the same normalisation before they are passed on.
        int changedFlags = S0_2.a(this.changedFlags | 1);
        int defaultFlags = S0_2.a(this.defaultFlags);
        Function0 supportingText = this.supportingText;
        Function0 prefix = this.prefix;

        CalculatorScreenBody.drawScreen(
                state, onFocus, readOnly, onValueChange, leadingIcon, onLeadingClick,
                onTrailingClick, labels, placeholder, onDone, onCancelled, onResult,
                trailingIcon, supportingText, prefix, composer, changedFlags, defaultFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
