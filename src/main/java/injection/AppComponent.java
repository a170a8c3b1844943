/*
 * Singleton component that holds the application context module and three lazily created
 * singletons: the native Calculator, plus the two repositories built on it and on the context, all
 * produced by CalculatorProvider.
 */
package injection;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.components.SingletonComponent;
import modules.AppModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationInjector, SingletonComponent, GeneratedComponent {
    public final AppComponent selfRef;
    public final AppModule appModule;
    public final ApplicationContextModule dataModule;
    public final Provider calculatorWrapperProvider;
    public final Provider contextWrapperProvider;
    public final Provider calculatorProvider;

    public AppComponent(AppModule appModule, ApplicationContextModule dataModule) {
        this.selfRef = this;
        this.appModule = appModule;
        this.dataModule = dataModule;
        // DoubleCheck wraps each provider, so the first get() creates the object and later calls
        // return that same instance; ids 1, 0 and 2 select Calculator, CalculatorRepository and
        // ContextRepository.
        this.calculatorProvider = DoubleCheck.provider(new CalculatorProvider(this, 1));
        this.calculatorWrapperProvider = DoubleCheck.provider(new CalculatorProvider(this, 0));
        this.contextWrapperProvider = DoubleCheck.provider(new CalculatorProvider(this, 2));
    }
}
