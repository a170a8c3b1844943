/*
 * View-model component that creates InputViewModel and SettingsViewModel through two
 * EvaluatorProvider instances. It publishes them in a map keyed by class name for the Hilt
 * view-model factory.
 */
package injection;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ViewModelComponent;

public final class EvaluatorModule implements ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponent component;
    public final EvaluatorProvider evalProvider;
    public final EvaluatorProvider parseProvider;

    public EvaluatorModule(AppComponent component, ApplicationComponent serviceHolder) {
        this.component = component;
        // parseProvider uses id 0, which builds InputViewModel; evalProvider uses id 1, which builds SettingsViewModel.
        this.parseProvider = new EvaluatorProvider(component, this, 0);
        this.evalProvider = new EvaluatorProvider(component, this, 1);
    }

    // The view-model providers under the keys of FeatureFlagsProvider.getViewModelKeys()
    public final dagger.internal.LazyClassKeyMap getHiltViewModelMap() {
        // The map stores providers without invoking them, so a view model is only built when its
        // entry is requested.
        java.util.Map providers = new java.util.LinkedHashMap<>(3);
        providers.put("app.autosize.InputViewModel", this.parseProvider);
        providers.put("settings.SettingsViewModel", this.evalProvider);
        return new dagger.internal.LazyClassKeyMap(providers);
    }
}
