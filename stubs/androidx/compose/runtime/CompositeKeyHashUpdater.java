// Stand-in for the outlined compound-key-hash step of Compose's Updater.set: remembers the hash and
// applies setter(node, hash). The caller has already made the inserting/changed test.
package androidx.compose.runtime;

public class CompositeKeyHashUpdater {
    public static void update(int remembered, ComposerImpl composer, int applied, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, setter);
    }
}
