/*
 * Composes the app's navigation host inside the drawer, remembering one OpenDrawerAction per scope
 * and drawer state pair so that its identity stays stable across recompositions.
 */
package app.icons.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips when the changed bits report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The fixed group key isolates this remembered slot from the nav host's slots that follow.
        composer.startReplaceGroup(-1560310471);
        // The non-short-circuit | records both instances every time; the action is rebuilt when
        // either the scope or the drawer state object is replaced.
        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(drawerState);
        Object openDrawer = composer.rememberedValue();
        if (invalid || openDrawer == Composer.Companion.Empty) {
            openDrawer = new OpenDrawerAction(scope, drawerState);
            composer.updateRememberedValue(openDrawer);
        }
        composer.end(false);
        // Modifier and start destination are left to DrawNavigation's defaults.
        NavigationHost.DrawNavigation(null, navController, (OpenDrawerAction) openDrawer, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
