// Stand-in for androidx.navigation.compose.DialogNavigator:
// the navigator of dialog destinations, which NavHost shows in a Dialog over the screen.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import androidx.navigation.NavDestination;
import androidx.compose.ui.window.DialogProperties;

public final class DialogNavigator extends androidx.navigation.Navigator {
    /** A dialog destination: content(NavBackStackEntry, Composer, changed) inside Dialog(properties). */
    public static final class Destination extends NavDestination {
        public final DialogProperties properties;
        public final Function3 content;

        Destination(DialogNavigator navigator, KClass route, DialogProperties properties, Function3 content) {
            super(navigator, route);
            this.properties = properties;
            this.content = content;
        }
    }
}
