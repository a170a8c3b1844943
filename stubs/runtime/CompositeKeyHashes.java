// Stand-in: renamed alias runtime.CompositeKeyHashes of the compound-key-hash setter (androidx.compose.runtime.CompositeKeyHashUpdater).
package runtime;

public class CompositeKeyHashes extends androidx.compose.runtime.CompositeKeyHashUpdater {
    public static void set(int remembered, J.m_2 composer, int applied, Object setter) {
        update(remembered, composer, applied, setter);
    }
}
