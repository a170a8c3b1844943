// Stand-in for Dagger's dagger.internal.DoubleCheck (renamed provision.CachedProviders): a provider that
// asks its delegate once, thread-safely, and then hands out the same instance.
package provision;

public final class CachedProviders implements InstanceProvider {
    private static final Object UNSET = new Object();
    private InstanceProvider delegate;
    private volatile Object instance = UNSET;

    private CachedProviders(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        return delegate instanceof CachedProviders ? delegate : new CachedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
