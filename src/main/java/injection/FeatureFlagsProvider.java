package injection;

import generated.GeneratedComponent;
import hilt.ActivityComponent;
import hilt.ActivityEntryPoint;
import provision.KeyMap;
import ui.ActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity-level component holding the app component and the application-level component.
 */
public final class FeatureFlagsProvider implements ActivityInjector, ActivityEntryPoint, ActivityComponent, GeneratedComponent {
    public final AppComponent component;
    public final ApplicationComponent serviceHolder;

    public FeatureFlagsProvider(AppComponent component, ApplicationComponent serviceHolder) {
        this.component = component;
        this.serviceHolder = serviceHolder;
    }

    // Keys are the class names of the view models that can be created
    public final KeyMap getFeatureFlags() {
        // Capacity 3 leaves room for the two keys below.
        Map keys = new LinkedHashMap<>(3);
        Boolean enabled = Boolean.TRUE;
        keys.put("app.autosize.InputViewModel", enabled);
        keys.put("settings.SettingsViewModel", enabled);
        // Callers get a read-only view; with two keys the map is never empty here.
        Map readOnlyKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new KeyMap(readOnlyKeys);
    }

    // Builds a new view-model component for each view model the Hilt factory creates
    public final hilt.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return () -> new EvaluatorModule(this.component, this.serviceHolder);
    }
}
