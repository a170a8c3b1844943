/*
 * Activity component that lists which view-model classes Hilt may create. It supplies a builder
 * for the per-view-model EvaluatorModule, passing along the singleton and retained components.
 */
package injection;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;
import ui.ActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlagsProvider implements ActivityInjector, ActivityCreatorEntryPoint, ActivityComponent, GeneratedComponent {
    public final AppComponent component;
    public final ApplicationComponent serviceHolder;

    public FeatureFlagsProvider(AppComponent component, ApplicationComponent serviceHolder) {
        this.component = component;
        this.serviceHolder = serviceHolder;
    }

    // Keys are the class names of the view models that can be created
    public final LazyClassKeyMap getViewModelKeys() {
        // Both class names map to TRUE and are the same two names that
        // EvaluatorModule.getHiltViewModelMap() registers providers under.
        Map keys = new LinkedHashMap<>(3);
        Boolean enabled = Boolean.TRUE;
        keys.put("app.autosize.InputViewModel", enabled);
        keys.put("settings.SettingsViewModel", enabled);
        // The map is wrapped read-only; with two entries the empty branch is never taken.
        Map readOnlyKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new LazyClassKeyMap(readOnlyKeys);
    }

    // Builds a new view-model component for each view model the Hilt factory creates
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The lambda captures this component, so each new EvaluatorModule shares the same
        // AppComponent and ApplicationComponent.
        return () -> new EvaluatorModule(this.component, this.serviceHolder);
    }
}
