// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder: builds a dialog destination for a route class.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import androidx.compose.ui.window.DialogProperties;

public final class DialogNavigatorDestinationBuilder {
    private final DialogNavigator navigator;
    private final KClass route;
    private final DialogProperties properties;
    private final Function3 content;

    public DialogNavigatorDestinationBuilder(DialogNavigator navigator, KClass route, DialogProperties properties, Function3 content) {
        this.navigator = navigator;
        this.route = route;
        this.properties = properties;
        this.content = content;
    }

    /**
     * Carries only route, properties and content; the library's build also applies arguments and
     * deep links.
     */
    public DialogNavigator.Destination build() {
        return new DialogNavigator.Destination(navigator, route, properties, content);
    }
}
