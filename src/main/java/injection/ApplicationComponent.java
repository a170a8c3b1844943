/*
 * Activity-retained component that keeps a link to the singleton AppComponent and one
 * retained-lifecycle object.
 */
package injection;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ApplicationComponent implements ActivityRetainedComponent, ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ApplicationComponent selfRef;
    public final AppComponent appModule;
    public final Provider lazyHolder;

    public ApplicationComponent(AppComponent appModule) {
        this.selfRef = this;
        this.appModule = appModule;
        // DoubleCheck caches the first RetainedLifecycleImpl, so this component hands out a single
        // instance even though ProviderFactory builds a new one per call.
        this.lazyHolder = DoubleCheck.provider(new ProviderFactory());
    }
}
