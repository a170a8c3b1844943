package app.icons.preview;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/**
 * The navigation drawer's screen content: the nav host over the app's routes, handed a remembered
 * action that opens the drawer.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public ScreenContentLambda(NavHostController navController, CoroutineScope scope, DrawerState drawerState) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        J.m_2 composer = (J.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.U(-1560310471);
        boolean invalid = composer.i(scope) | composer.i(drawerState);
        Object openDrawer = composer.J();
        if (invalid || openDrawer == J.l_2.a_2.a) {
            openDrawer = new OpenDrawerAction(scope, drawerState);
            composer.f0(openDrawer);
        }
        composer.q(false);
        // Modifier and start destination are left to DrawNavigation's defaults.
        NavigationHost.DrawNavigation(null, navController, (OpenDrawerAction) openDrawer, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
