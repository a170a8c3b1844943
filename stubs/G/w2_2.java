// Stand-in: the minified name of Compose material3 NavigationDrawerKt; `f` = rememberDrawerState,
// `c` = ModalNavigationDrawer.
package G;

import androidx.compose.runtime.Composer;

public class w2_2 extends androidx.compose.material3.NavigationDrawerKt {
    public static B0_2 f(kotlin.jvm.functions.Function1 confirmStateChange, Composer composer, int changed) {
        return rememberDrawerState(confirmStateChange, composer);
    }

    /** The call has no defaults mask: its `false` gesturesEnabled and 0L scrim are placeholders for the defaults. */
    public static void c(Object drawerContent, Object modifier, B0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Composer composer, int changed) {
        ModalNavigationDrawer(drawerContent, modifier, drawerState, content, composer);
    }
}
