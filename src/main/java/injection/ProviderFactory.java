package injection;

import hilt.RetainedLifecycle;
import provision.InstanceProvider;

public final class ProviderFactory implements InstanceProvider {
    @Override
    public final Object get() {
        // Creates a new RetainedLifecycle on every call.
        return new RetainedLifecycle();
    }
}
