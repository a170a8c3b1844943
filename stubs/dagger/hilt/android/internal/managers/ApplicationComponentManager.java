// Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager:
// asks its supplier for the component once, under a lock.
package dagger.hilt.android.internal.managers;

import injection.OptionsHolder;

public final class ApplicationComponentManager {
    private final OptionsHolder supplier;
    private volatile Object component;

    public ApplicationComponentManager(OptionsHolder supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
