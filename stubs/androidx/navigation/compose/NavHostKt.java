// Stand-in for navigation-compose's androidx.navigation.compose.NavHostKt:
// sets the controller's graph once, then emits a "NavHost" node holding the top composable entry's
// content and, over it, the top entry's Dialog when that entry is a dialog destination. Each entry is
// composed in its own group with LocalViewModelStoreOwner = the entry.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class NavHostKt {
    /** The AnimatedContentScope receiver of composable destinations (no animation here). */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter, exit,
     * popEnter, popExit, sizeTransform, builder): the null slots 4-11 take their defaults.
     */
    public static void NavHost(NavHostController navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder, ComposerImpl composer, int changed, int changed1) {
        if (navController.getGraph() == null) {
            NavGraphBuilder graph = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.destinations, startDestination);
        }
        // Collecting the entry flow recomposes when the back stack changes.
        J.B1.a(navController.getCurrentBackStackEntryFlow(), null, null, composer, 0, 2);
        List<NavBackStackEntry> stack = navController.getCurrentBackStack();
        NavBackStackEntry screen = null;
        for (NavBackStackEntry entry : stack) {
            if (entry.getDestination() instanceof ComposeNavigator.Destination) {
                screen = entry;
            }
        }
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        NavBackStackEntry shown = screen;
        LayoutNode node = new LayoutNode("NavHost").set("route", shown == null ? null : String.valueOf(shown.toRoute())).set("controller", navController);
        node.setModifier(modifier);
        composer.emit(node, () -> {
            if (shown != null) {
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) shown.getDestination();
                composeEntry(shown, composer, (c, ch) -> destination.content.invoke(SCOPE, shown, c, 0));
            }
            // Only the top dialog shows; the library's NavHost shows every dialog entry on the
            // back stack.
            if (top != null && top.getDestination() instanceof DialogNavigator.Destination) {
                DialogNavigator.Destination dialog = (DialogNavigator.Destination) top.getDestination();
                composeEntry(top, composer, (c, ch) -> {
                    AndroidDialog_androidKt.Dialog(() -> navController.popBackStack(), dialog.properties,
                            (Function2) (dc, dch) -> dialog.content.invoke(top, dc, 0), (ComposerImpl) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static void composeEntry(NavBackStackEntry entry, ComposerImpl composer, Function2<Object, Object, Object> content) {
        composer.startReplaceGroup(entry.id);
        // Provides only the view model owner; the library also provides lifecycle and saved-state
        // owners and saveable state.
        J.C_2.CompositionLocalProvider(LocalViewModelStoreOwner.provides(entry), content, composer, 0);
        composer.end(false);
    }
}
