// Stand-in for javax.inject.Provider / dagger.internal.Provider (renamed provision.InstanceProvider).
package provision;

public interface InstanceProvider {
    Object get();
}
