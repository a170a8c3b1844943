// Stand-in for androidx.navigation.compose.ComposeNavigator:
// the navigator of composable destinations, whose content NavHost composes as the screen.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import androidx.navigation.NavDestination;

public final class ComposeNavigator extends androidx.navigation.Navigator {
    /** A composable destination: content(AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static final class Destination extends NavDestination {
        public final Function4 content;

        Destination(ComposeNavigator navigator, KClass route, Function4 content) {
            super(navigator, route);
            this.content = content;
        }
    }
}
