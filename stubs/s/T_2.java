// Stand-in: minified name s.T_2 of the Compose foundation LazyListStateKt (a =
// rememberLazyListState()).
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class T_2 {
    public static J_2 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1470655220);
        // Plain remember; Compose's rememberLazyListState uses rememberSaveable, which also keeps
        // the scroll position.
        Object state = c.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new J_2();
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (J_2) state;
    }
}
