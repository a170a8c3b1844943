/*
 * Base Application that owns the Hilt singleton component, built from OptionsHolder.get(), and
 * runs its one-time injection step in onCreate before calling through to Application.
 */
package injection;

import android.app.Application;

import com.cyletec.qalculate.QalculateApplication;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class AppApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new OptionsHolder(this));
    /**
     * Guards onCreate so the injection step runs at most once, even if onCreate is entered again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    // Creates the component once, before the application starts
    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) this.componentHolder.generatedComponent();
            // The cast requires the running subclass to be QalculateApplication; any other
            // subclass fails here with ClassCastException.
            QalculateApplication application = (QalculateApplication) this;
            injector.getClass();
        }

        super.onCreate();
    }
}
