package app.autosize;

import J.S0_2;

import java.util.List;

/**
 * Recomposition callback that redraws a text field with the captured arguments.
 */
public final class TextFieldRenderer implements i2.e_2  {
    public final EditorState state;
    public final i2.a_2 onFocus;
    public final boolean readOnly;
    public final i2.c_2 onValueChange;
    public final i2.e_2 leadingIcon;
    public final i2.a_2 onLeadingClick;
    public final i2.a_2 onTrailingClick;
    public final List labels;
    public final i2.a_2 placeholder;
    public final i2.a_2 onDone;
    public final i2.a_2 onCancelled;
    public final i2.c_2 onResult;
    public final i2.e_2 trailingIcon;
    public final i2.a_2 supportingText;
    public final i2.a_2 prefix;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldRenderer(
            EditorState state, i2.a_2 onFocus, boolean readOnly, i2.c_2 onValueChange, i2.e_2 leadingIcon, i2.a_2 onLeadingClick, i2.a_2 onTrailingClick, List labels, i2.a_2 placeholder, i2.a_2 onDone, i2.a_2 onCancelled, i2.c_2 onResult, i2.e_2 trailingIcon, i2.a_2 supportingText, i2.a_2 prefix, int changedFlags, int defaultFlags) {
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
    public final Object j(Object o, Object o2) {
        J.l_2 composer = (J.l_2) o;
        ((Integer) o2).intValue();
        // Bit 1 is forced on so the redraw is treated as a forced recomposition. Both flag words
        // go through the same normalisation before they are passed on.
        int changedFlags = S0_2.a(this.changedFlags | 1);
        int defaultFlags = S0_2.a(this.defaultFlags);
        i2.a_2 supportingText = this.supportingText;
        i2.a_2 prefix = this.prefix;

        CalculatorScreenBody.drawScreen(
                state, onFocus, readOnly, onValueChange, leadingIcon, onLeadingClick,
                onTrailingClick, labels, placeholder, onDone, onCancelled, onResult,
                trailingIcon, supportingText, prefix, composer, changedFlags, defaultFlags
        );

        return W1.w_2.a;
    }
}
