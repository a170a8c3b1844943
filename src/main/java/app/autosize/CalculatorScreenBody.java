package app.autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.preview.NavHostBuilder;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The calculator screen body, stateless: a column of the top bar and the input panel (input field,
 * parsed echo, auto-sized result). Its restart is TextFieldRenderer; the trailing int is a second
 * changed word.
 */
public abstract class CalculatorScreenBody {
    /**
     * Stateless: everything comes in as arguments. parsed and result are invoked on every pass
     * that is not skipped, and state is read only for whether its list is empty.
     */
    public static final void drawScreen(EditorState state, Function0 textFieldValue, boolean altKeyboard,
            Function1 onAltKeyboardChange, Function2 insert, Function0 backspace, Function0 clear, List entries,
            Function0 submit, Function0 closeSuggestions, Function0 openDrawer, Function1 onValueChange, Function2 complete,
            Function0 parsed, Function0 result, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-846102307);
        // The body is skipped only when bit 1 is clear in both changed words and the composer
        // allows skipping. If either word has that bit set, the body always runs.
        if (((changed | changed1) & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            SymbolComposables.startLayout(composerImpl, r.j_2.a(r.b_2.c, V.d_2.a_2.m, composer, 0), companion);
            // The top bar: menu icon (opens the drawer), title, the DEG / Exact / Exp. actions.
            new ThemedContent(openDrawer, 1).invoke(composer, 0);
            // The history fills the space between the top bar and the input panel; picking a row's
            // text puts it into the input.
            composerImpl.startReplaceGroup(-1399318253);
            Object onSelect = composerImpl.rememberedValue();
            // The select callback is rebuilt only for a new onValueChange instance, so HistoryList
            // gets a stable lambda across passes.
            if (composerImpl.changedInstance(onValueChange) || onSelect == Composer.Companion.Empty) {
                onSelect = new SelectEntryAction(onValueChange);
                composerImpl.updateRememberedValue(onSelect);
            }
            composerImpl.end(false);
            HistoryKt.HistoryList(entries, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1f, true),
                    (Function1) onSelect, composer, 0);
            composerImpl.startReplaceGroup(-1399311874);
            Object toggle = composerImpl.rememberedValue();
            // The toggle captures the current altKeyboard value, so it must be rebuilt when the
            // flag flips, not only when the callback changes. The non-short-circuit | makes both
            // comparisons run and store their values on every pass.
            if (composerImpl.changed(altKeyboard) | composerImpl.changedInstance(onAltKeyboardChange) || toggle == Composer.Companion.Empty) {
                toggle = new AltKeyboardToggle(altKeyboard, onAltKeyboardChange);
                composerImpl.updateRememberedValue(toggle);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1399306019);
            Object onSubmit = composerImpl.rememberedValue();
            if (composerImpl.changedInstance(submit) || onSubmit == Composer.Companion.Empty) {
                // The field's IME action hands over the text; submitting reads the field itself.
                onSubmit = new NavHostBuilder(submit, 1);
                composerImpl.updateRememberedValue(onSubmit);
            }
            composerImpl.end(false);
            // The suggestions for the word before the cursor, while there are any.
            composerImpl.startReplaceGroup(-1399301727);
            // The suggestion row exists only while the list is non-empty. An empty list composes
            // nothing between the history and the field.
            if (!((java.util.List) ((EditorState) state).value).isEmpty()) {
                EntryList.EntryList(new DelegatingSupplier(2, state), companion, closeSuggestions, complete, composer, 0);
            }
            composerImpl.end(false);
            InputPanel.drawTextField(textFieldValue, (String) parsed.invoke(), (String) result.invoke(), altKeyboard,
                    (Function0) toggle, onValueChange, (Function1) onSubmit, companion, clear, composer, 0);
            // The function keys; with the alt keyboard on, the keypad instead of the soft keyboard.
            KeyedPanel.keyedPanel(insert, (Composer) composer, 0);
            // Keyed on altKeyboard, this effect runs again each time the flag flips. The consumed
            // Context must be an Activity for KeyboardSwitch.
            J.V_2.d(composerImpl, new KeyboardSwitch(altKeyboard,
                    (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4)),
                    Boolean.valueOf(altKeyboard));
            composerImpl.startReplaceGroup(-1399290015);
            // The keypad is composed only with the alt keyboard on. With it off, input comes from
            // the soft keyboard.
            if (altKeyboard) {
                app.autosize.CalculatorKt.Calculator(companion, new TextInputHandler(0, insert), backspace, clear, submit,
                        (androidx.compose.runtime.Composer) composer, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, this reruns with the same arguments and both original changed words.
            scope.d = new TextFieldRenderer(state, textFieldValue, altKeyboard, onAltKeyboardChange, insert, backspace,
                    clear, entries, submit, closeSuggestions, openDrawer, onValueChange, complete, parsed, result,
                    changed, changed1);
        }
    }
}
