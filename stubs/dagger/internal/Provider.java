// Stand-in for Dagger's dagger.internal.Provider (a javax.inject.Provider).
package dagger.internal;

public interface Provider {
    Object get();
}
