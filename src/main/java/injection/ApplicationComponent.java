package injection;

import generated.GeneratedComponent;
import managers.RetainedComponent;
import managers.RetainedEntryPoint;
import provision.CachedProviders;
import provision.InstanceProvider;

public final class ApplicationComponent implements RetainedComponent, RetainedEntryPoint, GeneratedComponent {
    public final ApplicationComponent selfRef;
    public final AppComponent appModule;
    public final InstanceProvider lazyHolder;

    public ApplicationComponent(AppComponent appModule) {
        // selfRef is always this instance.
        this.selfRef = this;
        this.appModule = appModule;
        // Only the provider is built here; the RetainedLifecycle comes from ProviderFactory.get.
        this.lazyHolder = CachedProviders.of(new ProviderFactory());
    }
}
