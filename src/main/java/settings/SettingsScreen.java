package settings;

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
    public static final void Content(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 openDrawer, J.l_2 composer,
            int changed) {
        J.m_2 composerImpl = (J.m_2) composer;
        composerImpl.W(-522497133);
        composerImpl.U(-522489911);
        Object onQuery = composerImpl.J();
        if (composerImpl.i(viewModel) || onQuery == J.l_2.a_2.a) {
            onQuery = new ValueCallback(3, viewModel);
            composerImpl.f0(onQuery);
        }
        composerImpl.q(false);
        ListScreen.showList(openDrawer, (List) viewModel.units.getValue(), (ValueCallback) onQuery,
                (String) viewModel.textValue.getValue(), composerImpl, 0);
        J.Q0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 4, viewModel, openDrawer);
        }
    }
}
