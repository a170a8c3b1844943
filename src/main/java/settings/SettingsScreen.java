package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.autosize.ComposableDispatchLambda;
import app.icons.preview.ValueCallback;
import app.ui.ListScreen;

import java.util.List;

/**
 * The Units screen: the view model's matching units and search text in the list screen, typing
 * going to the view model's search (ValueCallback's search kind). Its restart is
 * ComposableDispatchLambda's last kind.
 */
public abstract class SettingsScreen {
    public static final void Content(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 openDrawer, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-522497133);
        composerImpl.startReplaceGroup(-522489911);
        Object onQuery = composerImpl.rememberedValue();
        // The search callback is remade only for a new view model instance.
        if (composerImpl.changedInstance(viewModel) || onQuery == Composer.Companion.Empty) {
            onQuery = new ValueCallback(3, viewModel);
            composerImpl.updateRememberedValue(onQuery);
        }
        composerImpl.end(false);
        // Passes 0 as changed, so the list screen gets no change hints from here.
        ListScreen.showList(openDrawer, (List) viewModel.units.getValue(), (ValueCallback) onQuery,
                (String) viewModel.textValue.getValue(), composerImpl, 0);
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart replays the caller's changed value with kind 4.
            scope.d = new ComposableDispatchLambda(changed, 4, viewModel, openDrawer);
        }
    }
}
