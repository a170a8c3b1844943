/*
 * Creates the singleton-scoped objects of AppComponent, choosing by providerId: the native
 * Calculator, a CalculatorRepository around it, or a ContextRepository around the application
 * context. AppComponent wraps each instance in DoubleCheck, so each branch runs at most once per
 * component.
 */
package injection;

import android.content.Context;

import com.cyletec.libqalculate.Calculator;
import com.cyletec.libqalculate.libqalculateJNI;

import data.CalculatorRepository;
import data.ContextRepository;
import dagger.hilt.android.internal.Contexts;
import modules.AppModule;
import dagger.internal.Provider;

public final class CalculatorProvider implements Provider {
    public final AppComponent component;
    public final int providerId;

    public CalculatorProvider(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // providerId selects which binding is created
    @Override
    public final Object get() {
        AppComponent component = this.component;
        switch (this.providerId) {
            case 0: {
                // Takes the Calculator from the component's cached provider, so the repository and
                // every other consumer share one instance.
                Calculator calculator = (Calculator) component.calculatorProvider.get();
                return new CalculatorRepository(calculator);
            }
            case 1: {
                AppModule appModule = component.appModule;
                // Fails when no Application can be reached from the stored context; the check is
                // made before any native memory is allocated.
                if (Contexts.getApplication(component.dataModule.applicationContext) == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                long pointer = libqalculateJNI.new_Calculator__SWIG_0();
                Calculator calculator = new Calculator();
                // memoryOwned marks the Java wrapper as responsible for the native object at
                // pointer.
                calculator.memoryOwned = true;
                calculator.pointer = pointer;
                // Global definitions are loaded once, at creation, before the Calculator is handed
                // to any consumer.
                libqalculateJNI.Calculator_loadGlobalDefinitions__SWIG_0(pointer, calculator);
                return calculator;
            }
            case 2: {
                AppModule appModule = component.appModule;
                Context context = component.dataModule.applicationContext;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ContextRepository(context);
            }
            default:
                // Any id other than 0, 1 or 2 is a wiring error.
                throw new AssertionError(this.providerId);
        }
    }
}
