package injection;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        // Creates a new RetainedLifecycleImpl on every call.
        return new RetainedLifecycleImpl();
    }
}
