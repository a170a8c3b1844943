// Stand-in for Compose material3 AppBarKt (minified name G.q_2): TopAppBar (`c`) and
// CenterAlignedTopAppBar (`a`) emit a "TopAppBar" node holding the navigation icon, the title and the
// actions, each given its colour from the bar's colours.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class q_2 {
    /** TopAppBar(title, navigationIcon, actions: RowScope.() -> Unit, expandedHeight, windowInsets, colors). */
    public static void c(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed) {
        // Ignores expandedHeight and windowInsets, which material3 uses for height and padding.
        androidx.compose.material3.TopAppBarColors bar = colors != null ? colors : defaults(B1.a(composer));
        ((ComposerImpl) composer).emit(new LayoutNode("TopAppBar"), () -> {
            k0_2.provide(composer, bar.navigationIconContentColor, navigationIcon);
            k0_2.provide(composer, bar.titleContentColor, title);
            if (actions != null) {
                k0_2.provide(composer, bar.actionIconContentColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
            }
            return null;
        });
    }

    /** CenterAlignedTopAppBar: the same slots, the title centred. */
    public static void a(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed) {
        // The title is not centred here, unlike material3.
        c(title, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }

    /** TopAppBarDefaults.topAppBarColors(): surface container, content on surface. */
    private static androidx.compose.material3.TopAppBarColors defaults(e0_2 scheme) {
        return new androidx.compose.material3.TopAppBarColors(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
