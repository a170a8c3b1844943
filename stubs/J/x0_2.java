// Stand-in: minified alias J.x0_2 of the compound-key-hash setter (androidx.compose.runtime.CompositeKeyHashUpdater).
package J;

import androidx.compose.runtime.ComposerImpl;

public final class x0_2 {
    public static void p(int remembered, ComposerImpl composer, int applied, Object setter) {
        androidx.compose.runtime.CompositeKeyHashUpdater.update(remembered, composer, applied, setter);
    }
}
