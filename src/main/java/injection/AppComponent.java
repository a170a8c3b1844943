package injection;

import appcontext.ContextModule;
import generated.GeneratedComponent;
import managers.SingletonComponent;
import modules.AppModule;
import provision.CachedProviders;
import provision.InstanceProvider;

public final class AppComponent implements ApplicationInjector, SingletonComponent, GeneratedComponent {
    public final AppComponent selfRef;
    public final AppModule appModule;
    public final ContextModule dataModule;
    public final InstanceProvider calculatorWrapperProvider;
    public final InstanceProvider contextWrapperProvider;
    public final InstanceProvider calculatorProvider;

    public AppComponent(AppModule appModule, ContextModule dataModule) {
        // selfRef is always this instance.
        this.selfRef = this;
        this.appModule = appModule;
        this.dataModule = dataModule;
        // Each id picks a case in CalculatorProvider.get; the providers only read this component's
        // fields when asked for a value.
        this.calculatorProvider = CachedProviders.of(new CalculatorProvider(this, 1));
        this.calculatorWrapperProvider = CachedProviders.of(new CalculatorProvider(this, 0));
        this.contextWrapperProvider = CachedProviders.of(new CalculatorProvider(this, 2));
    }
}
