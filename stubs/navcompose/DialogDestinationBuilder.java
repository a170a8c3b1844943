// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder (renamed
// navcompose.DialogDestinationBuilder): builds a dialog destination for a route class.
package navcompose;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import window.DialogProperties;

public final class DialogDestinationBuilder {
    private final DialogNavigator navigator;
    private final KClass route;
    private final DialogProperties properties;
    private final Function3 content;

    public DialogDestinationBuilder(DialogNavigator navigator, KClass route, DialogProperties properties, Function3 content) {
        this.navigator = navigator;
        this.route = route;
        this.properties = properties;
        this.content = content;
    }

    public DialogNavigator.Destination build() {
        return new DialogNavigator.Destination(navigator, route, properties, content);
    }
}
