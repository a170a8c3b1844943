/*
 * Builds the drawer sheet on each composition: it reads the current back stack entry to decide
 * which item is highlighted, then remembers one click handler per drawer route and passes them to
 * SheetHelper.drawerSheet.
 */
package app.icons.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function2;

/**
 * The navigation drawer's content: the drawer sheet with the current route's item selected
 * (Calculator or Units); Calculator, Units and About navigate and close the drawer, the other items
 * keep the sheet's no-op clicks.
 */
public final class DrawerContentLambda implements Function2<Object, Object, Object> {
    public final v1.F_2 navController;
    public final CoroutineScope scope;
    public final G.B0_2 drawerState;
    public final J.s0_2 entryState;
    public final int kind;

    public DrawerContentLambda(v1.F_2 navController, CoroutineScope scope, G.B0_2 drawerState, J.s0_2 entryState, int kind) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The low two bits of changed equal to 2 mean the caller saw no change, so a skipping
        // composer reuses the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        // A null entry, as before the nav host has a destination, leaves both items unselected.
        NavDestination destination = entry == null ? null : entry.getDestination();
        boolean selectedHome = destination != null
                && destination.hasRoute(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainRoute.class));
        boolean selectedUnits = destination != null
                && destination.hasRoute(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Units.class));
        Object[] onClick = new Object[3];
        for (int route = 0; route < 3; route++) {
            // A distinct group key per route keeps the three remembered handlers in separate
            // slots.
            composer.startReplaceGroup(-1404155862 + route);
            // Bitwise | rather than || makes every changedInstance call run; each one records its
            // argument, and skipping one would misalign later slot reads.
            boolean invalid = composer.changedInstance(navController) | composer.changedInstance(scope) | composer.changedInstance(drawerState);
            onClick[route] = composer.rememberedValue();
            if (invalid || onClick[route] == Composer.Companion.Empty) {
                // The handler for this route index is rebuilt only when one of the three captured
                // instances was replaced.
                onClick[route] = new EffectLauncher(navController, scope, drawerState, route);
                composer.updateRememberedValue(onClick[route]);
            }
            composer.end(false);
        }
        SheetHelper.drawerSheet(selectedHome, selectedUnits, androidx.compose.ui.Modifier.Companion.$$INSTANCE,
                (EffectLauncher) onClick[0], null, null, (EffectLauncher) onClick[1], null, (EffectLauncher) onClick[2], null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
