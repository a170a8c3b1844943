package app.autosize;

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
    public static final void drawScreen(EditorState state, Function0 textFieldValue, boolean altKeyboard,
            Function1 onAltKeyboardChange, Function2 insert, Function0 backspace, Function0 clear, List entries,
            Function0 submit, Function0 closeSuggestions, Function0 openDrawer, Function1 onValueChange, Function2 complete,
            Function0 parsed, Function0 result, J.l_2 composer, int changed, int changed1) {
        J.m_2 composerImpl = (J.m_2) composer;
        composerImpl.W(-846102307);
        if (((changed | changed1) & 1) == 0 && composerImpl.z()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            SymbolComposables.startLayout(composerImpl, r.j_2.a(r.b_2.c, V.d_2.a_2.m, composer, 0), companion);
            // The top bar: menu icon (opens the drawer), title, the DEG / Exact / Exp. actions.
            new ThemedContent(openDrawer, 1).invoke(composer, 0);
            // The history fills the space between the top bar and the input panel; picking a row's
            // text puts it into the input.
            composerImpl.U(-1399318253);
            Object onSelect = composerImpl.J();
            if (composerImpl.i(onValueChange) || onSelect == J.l_2.a_2.a) {
                onSelect = new SelectEntryAction(onValueChange);
                composerImpl.f0(onSelect);
            }
            composerImpl.q(false);
            HistoryKt.HistoryList(entries, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1f, true),
                    (Function1) onSelect, composer, 0);
            composerImpl.U(-1399311874);
            Object toggle = composerImpl.J();
            if (composerImpl.h(altKeyboard) | composerImpl.i(onAltKeyboardChange) || toggle == J.l_2.a_2.a) {
                toggle = new AltKeyboardToggle(altKeyboard, onAltKeyboardChange);
                composerImpl.f0(toggle);
            }
            composerImpl.q(false);
            composerImpl.U(-1399306019);
            Object onSubmit = composerImpl.J();
            if (composerImpl.i(submit) || onSubmit == J.l_2.a_2.a) {
                // The field's IME action hands over the text; submitting reads the field itself.
                onSubmit = new NavHostBuilder(submit, 1);
                composerImpl.f0(onSubmit);
            }
            composerImpl.q(false);
            // The suggestions for the word before the cursor, while there are any.
            composerImpl.U(-1399301727);
            if (!((java.util.List) ((EditorState) state).value).isEmpty()) {
                EntryList.EntryList(new DelegatingSupplier(2, state), companion, closeSuggestions, complete, composer, 0);
            }
            composerImpl.q(false);
            InputPanel.drawTextField(textFieldValue, (String) parsed.invoke(), (String) result.invoke(), altKeyboard,
                    (Function0) toggle, onValueChange, (Function1) onSubmit, companion, clear, composer, 0);
            // The function keys; with the alt keyboard on, the keypad instead of the soft keyboard.
            KeyedPanel.keyedPanel(insert, (J.Composer) composer, 0);
            J.V_2.d(composerImpl, new KeyboardSwitch(altKeyboard,
                    (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4)),
                    Boolean.valueOf(altKeyboard));
            composerImpl.U(-1399290015);
            if (altKeyboard) {
                app.autosize.CalculatorKt.Calculator(companion, new TextInputHandler(0, insert), backspace, clear, submit,
                        (androidx.compose.runtime.Composer) composer, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        J.Q0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TextFieldRenderer(state, textFieldValue, altKeyboard, onAltKeyboardChange, insert, backspace,
                    clear, entries, submit, closeSuggestions, openDrawer, onValueChange, complete, parsed, result,
                    changed, changed1);
        }
    }
}
