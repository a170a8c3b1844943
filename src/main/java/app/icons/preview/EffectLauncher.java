/*
 * Click handler for drawer entries. It navigates the shared controller to the destination chosen
 * by kind, then launches a MainRouteDrawerJob bound to the drawer state in the captured coroutine
 * scope. The job is launched only after navigate has returned.
 */
package app.icons.preview;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DrawerState;

import androidx.navigation.NavHostController;

public final class EffectLauncher implements Function0<Object> {
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final DrawerState state;
    public final int kind;

    public EffectLauncher(NavHostController navController, CoroutineScope scope, DrawerState state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes to MainRoute, 1 to Units, and every other value to DetailRoute. The three
        // branches differ only in the destination.
        switch (kind) {
            case 0: {
                MainRoute screen = MainRoute.INSTANCE;
                NavHostController navHostController = navController;
                NavHostController.navigate(navHostController, screen);
                // A new job object is built on every click and bound to the drawer state captured
                // at construction.
                MainRouteDrawerJob record = new MainRouteDrawerJob(state, null);
                BuildersKt.launch(scope, null, 0, record, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Units screen = Units.INSTANCE;
                NavHostController navHostController = navController;
                NavHostController.navigate(navHostController, screen);
                MainRouteDrawerJob record = new MainRouteDrawerJob(state, null);
                BuildersKt.launch(scope, null, 0, record, 3);
                return Unit.INSTANCE;
            }
            default: {
                DetailRoute screen = DetailRoute.INSTANCE;
                NavHostController navHostController = navController;
                NavHostController.navigate(navHostController, screen);
                MainRouteDrawerJob record = new MainRouteDrawerJob(state, null);
                BuildersKt.launch(scope, null, 0, record, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
