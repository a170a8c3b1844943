/*
 * Draws the calculator screen from an InputViewModel. It binds the model's getters and methods
 * into function objects remembered per model, and reads the history list, the editor state and the
 * alt keyboard flag. It hands all of them, with openDrawer, to CalculatorScreenBody.drawScreen.
 * When nothing changed the whole body is skipped, and a restart lambda lets it recompose on its
 * own.
 */
package autosize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.autosize.ActionTask;
import app.autosize.ComposableDispatchLambda;
import app.autosize.EditorState;
import app.autosize.InputViewModel;
import app.autosize.TextFieldCallback;
import app.autosize.CalculatorScreenBody;
import app.autosize.TextWrapper;
import app.autosize.ValueSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The calculator screen: its body drawn from the view model's values and bound actions. Its
 * restart is ComposableDispatchLambda kind 2.
 */
public abstract class AutosizeScreen {
    public static final void Content(InputViewModel viewModel, Function0 openDrawer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1183602617);
        int dirty = changed;
        // Bits 1-2 of changed are 0 when the caller doesn't know whether viewModel changed; it is
        // then compared here, giving 4 for a new instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 4 : 2;
        }
        // The same holds for openDrawer in bits 4-5: 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(openDrawer) ? 32 : 16;
        }
        // Skips only if bit 0 is clear and both arguments are unchanged, 2 | 16 = 18; a new
        // viewModel gives 4 | 16 = 20, and 20 & 19 = 16, so it recomposes.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The view model's bound values and actions, made once per view model.
            composerImpl.startReplaceGroup(-1858472104);
            Object bound = composerImpl.rememberedValue();
            // Rebuilt only for a new viewModel instance; otherwise the same eleven function
            // objects are reused, keeping drawScreen's arguments stable.
            if (composerImpl.changedInstance(viewModel) || bound == Composer.Companion.Empty) {
                bound = new Object[] {
                        new ValueSupplier(viewModel, 0),
                        new ValueSupplier(viewModel, 1),
                        new ValueSupplier(viewModel, 2),
                        new TextFieldCallback(1, viewModel, InputViewModel.class, "update",
                                "update(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 1),
                        new TextWrapper(2, viewModel, InputViewModel.class, "insert",
                                "insert(Ljava/lang/String;Ljava/lang/String;)V", 0, 1),
                        new TextWrapper(2, viewModel, InputViewModel.class, "complete",
                                "complete(Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
                        new ActionTask(0, viewModel, InputViewModel.class, "submit", "submit()V", 0, 3),
                        new TextFieldCallback(1, viewModel, InputViewModel.class, "setAltKeyboard",
                                "setAltKeyboard(Z)V", 0, 0),
                        new ActionTask(0, viewModel, InputViewModel.class, "backspace", "backspace()V", 0, 1),
                        new ActionTask(0, viewModel, InputViewModel.class, "clear", "clear()V", 0, 2),
                        new ActionTask(0, viewModel, InputViewModel.class, "dismiss", "dismiss()V", 0, 0)};
                composerImpl.updateRememberedValue(bound);
            }
            composerImpl.end(false);
            // Index order: 0-2 suppliers, 3 update, 4 insert, 5 complete, 6 submit, 7
            // setAltKeyboard, 8 backspace, 9 clear, 10 dismiss; drawScreen takes them in a
            // different order, so edit both together.
            Object[] actions = (Object[]) bound;
            // The history: the view model's entries, collected.
            java.util.List entries = (java.util.List) J.B1.a(viewModel.repository.entries,
                    viewModel.repository.entries.getValue(), null, composerImpl, 0, 2).getValue();
            // The suggestions and the alt keyboard setting.
            EditorState editorState = (EditorState) J.B1.a(viewModel.state, viewModel.state.getValue(), null,
                    composerImpl, 0, 2).getValue();
            boolean altKeyboard = (Boolean) viewModel.altKeyboard.getValue();
            CalculatorScreenBody.drawScreen(editorState, (Function0) actions[0], altKeyboard, (Function1) actions[7],
                    (Function2) actions[4], (Function0) actions[8], (Function0) actions[9], entries, (Function0) actions[6],
                    (Function0) actions[10], openDrawer, (Function1) actions[3], (Function2) actions[5],
                    (Function0) actions[1], (Function0) actions[2], composer, 0, 0);
        }
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the original changed, not dirty, so a rerun compares both
            // arguments afresh.
            scope.d = new ComposableDispatchLambda(changed, 2, viewModel, openDrawer);
        }
    }
}
