// Stand-in: the minified name of Compose material3 NavigationDrawerKt; `f` = rememberDrawerState,
// `c` = ModalNavigationDrawer.
package G;

public class w2_2 extends androidx.compose.material3.NavigationDrawerKt {
    public static B0_2 f(kotlin.jvm.functions.Function1 confirmStateChange, J.l_2 composer, int changed) {
        return rememberDrawerState(confirmStateChange, composer);
    }

    /** The call has no defaults mask: its `false` gesturesEnabled and 0L scrim are placeholders for the defaults. */
    public static void c(Object drawerContent, Object modifier, B0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, J.l_2 composer, int changed) {
        ModalNavigationDrawer(drawerContent, modifier, drawerState, content, composer);
    }
}
