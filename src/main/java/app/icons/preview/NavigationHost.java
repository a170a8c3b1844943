/*
 * Draws the navigation host. It works out which arguments changed, substitutes the default
 * modifier and start route, and remembers a graph builder made from onBack, then hands all of it
 * to NavHost. A restart block is registered at the end so the same call can be replayed on
 * recomposition.
 */
package app.icons.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.compose.NavHostKt;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NavigationHost {
    public static final void DrawNavigation(androidx.compose.ui.Modifier modifier, NavHostController navController, Function0 onBack, MainRoute startDestination, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1952919663);
        // Flags use three bits per argument above the lowest bit: modifier in bits 1-3,
        // navController in 4-6, onBack in 7-9 and startDestination in 10-12. Where the caller left
        // a slot at 0, the composer compares the value and sets "changed" (32 or 256) or "same"
        // (16 or 128).
        int i = changed | 6;
        if ((changed & 48) == 0) {
            i |= composer2.changed(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changed(onBack) ? 256 : 128;
        }
        int dirty = i | 3072;
        androidx.compose.ui.Modifier modifier2;
        MainRoute startDestination2;
        // Example: with caller flags 0, navController same (16) and onBack same (128), dirty is
        // 3222 and dirty & 1171 is 1170, so the body is skipped when the composer allows. A
        // changed navController gives 32 instead, the mask yields 1154, and the host redraws.
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            startDestination2 = startDestination;
        } else {
            composer2.startDefaults();
            Object empty = Composer.Companion.Empty;
            // When the caller's lowest bit is set and defaults are still valid, the passed values
            // are kept; otherwise both are replaced here by the plain Modifier and MainRoute.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifier2 = modifier;
                startDestination2 = startDestination;
            } else {
                modifier2 = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
                startDestination2 = MainRoute.INSTANCE;
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(751313076);
            // The builder is rebuilt only when onBack's slot reads "changed" (256) or nothing is
            // remembered yet, so a stable onBack keeps one builder across recompositions.
            boolean invalid$iv = (dirty & 896) == 256;
            Object it$iv2 = composer2.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new NavHostBuilder(onBack, 0);
                composer2.updateRememberedValue(it$iv2);
            }
            Function1 function1 = (Function1) it$iv2;
            composer2.end(false);
            // The shifts move the flag slots into NavHost's parameter order: navController moves
            // down by 3 into slot 0, startDestination down by 6 into slot 1, and modifier up by 6
            // into slot 2.
            NavHostKt.NavHost(navController, startDestination2, modifier2, null, null, null, null, null, null, null, null, function1, composer2, dirty >> 3 & 14 | dirty >> 6 & 112 | dirty << 6 & 896, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // re-runs DrawNavigation with the same arguments on recomposition
            endRestartGroup.block = new DispatchLambda(modifier2, navController, onBack, startDestination2, changed);
        }
    }
}
