// Stand-in for androidx.navigation.NavHostController (minified v1.F_2): the back stack of entries
// over the graph NavHost sets, matched by route class.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    private static final String BACK_STACK = "backStack";
    private final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private List<NavDestination> graph;
    private ArrayList<String> restoredRoutes;
    private int nextId;

    public NavHostController(Context context) {
        this.context = context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public List<NavDestination> getGraph() {
        return graph;
    }

    /** Sets the destinations and starts the back stack at the start route (or at the restored routes). */
    public void setGraph(List<NavDestination> destinations, Object startDestination) {
        graph = new ArrayList<>(destinations);
        backStack.clear();
        if (restoredRoutes == null) {
            push(startDestination);
        } else {
            for (String name : restoredRoutes) {
                try {
                    // Only routes with a static INSTANCE field come back and others throw; the
                    // library restores any route from its saved arguments.
                    push(Class.forName(name).getField("INSTANCE").get(null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot restore route " + name, e);
                }
            }
            restoredRoutes = null;
        }
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    public void navigate(Object route) {
        push(route);
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** navigate(route) with the default options (the form the callers use). */
    public static void navigate(NavHostController controller, Object route) {
        controller.navigate(route);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        currentEntry.setValue(getCurrentBackStackEntry());
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public List<NavBackStackEntry> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The back stack's route classes, or null when there is nothing to save. */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        ArrayList<String> names = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            names.add(entry.toRoute().getClass().getName());
        }
        Bundle state = new Bundle();
        state.putStringArrayList(BACK_STACK, names);
        return state;
    }

    /** Keeps the saved routes until the graph is set; object routes are taken back by their INSTANCE. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList(BACK_STACK);
        }
    }

    private void push(Object route) {
        for (NavDestination destination : graph) {
            if (destination.route == route.getClass()) {
                backStack.add(new NavBackStackEntry(++nextId, context, destination, route));
                return;
            }
        }
        throw new IllegalArgumentException("No destination for route " + route + " in the navigation graph");
    }
}
