// Stand-in: renamed alias runtime.Reconciler of the compound-key-hash setter (androidx.compose.runtime.CompositeKeyHashUpdater).
package runtime;

public final class Reconciler extends androidx.compose.runtime.CompositeKeyHashUpdater {
    public static void applyKeyHash(int remembered, J.m_2 composer, int applied, Object setter) {
        update(remembered, composer, applied, setter);
    }
}
