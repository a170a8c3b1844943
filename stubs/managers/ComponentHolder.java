// Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager
// (renamed managers.ComponentHolder): asks its supplier for the component once, under a lock.
package managers;

import injection.OptionsHolder;

public final class ComponentHolder {
    private final OptionsHolder supplier;
    private volatile Object component;

    public ComponentHolder(OptionsHolder supplier) {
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
