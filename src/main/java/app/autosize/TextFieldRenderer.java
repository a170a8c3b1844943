/*
 * Stores every argument of a CalculatorScreenBody.drawScreen call, including both flag words, and
 * replays the call with a new composer on invoke. Only the flag words are adjusted before the
 * call, and the Integer second argument is read and discarded.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * CalculatorScreenBody's restart lambda: redraws the screen body with the captured arguments.
 */
public final class TextFieldRenderer implements Function2<Object, Object, Object>  {
    public final EditorState state;
    public final Function0 textFieldValue;
    public final boolean altKeyboard;
    public final Function1 onAltKeyboardChange;
    public final Function2 insert;
    public final Function0 backspace;
    public final Function0 clear;
    public final List entries;
    public final Function0 submit;
    public final Function0 closeSuggestions;
    public final Function0 openDrawer;
    public final Function1 onValueChange;
    public final Function2 complete;
    public final Function0 parsed;
    public final Function0 result;
    /**
     * Flags as given to the first call, kept without bit 0, which invoke adds.
     */
    public final int changedFlags;
    /**
     * Second flag word, normalized at invoke time with no bit added.
     */
    public final int defaultFlags;

    /**
     * Only references are stored: entries is kept as given, so changes to that list made before
     * invoke are seen by drawScreen.
     */
    public TextFieldRenderer(
            EditorState state, Function0 textFieldValue, boolean altKeyboard, Function1 onAltKeyboardChange, Function2 insert, Function0 backspace, Function0 clear, List entries, Function0 submit, Function0 closeSuggestions, Function0 openDrawer, Function1 onValueChange, Function2 complete, Function0 parsed, Function0 result, int changedFlags, int defaultFlags) {
                this.state = state;
                this.textFieldValue = textFieldValue;
                this.altKeyboard = altKeyboard;
                this.onAltKeyboardChange = onAltKeyboardChange;
                this.insert = insert;
                this.backspace = backspace;
                this.clear = clear;
                this.entries = entries;
                this.submit = submit;
                this.closeSuggestions = closeSuggestions;
                this.openDrawer = openDrawer;
                this.onValueChange = onValueChange;
                this.complete = complete;
                this.parsed = parsed;
                this.result = result;
                this.changedFlags = changedFlags;
                this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set before normalization, so 0 becomes 1 and 6 becomes 7. defaultFlags gets no
        // extra bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        Function0 parsed = this.parsed;
        Function0 result = this.result;

        // Arguments keep the constructor's order, with composer inserted just before the two flag
        // words.
        CalculatorScreenBody.drawScreen(
                state, textFieldValue, altKeyboard, onAltKeyboardChange, insert, backspace,
                clear, entries, submit, closeSuggestions, openDrawer, onValueChange,
                complete, parsed, result, composer, changedFlags, defaultFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
