// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (renamed
// navcompose.ComposableDestinationBuilder): builds a composable destination for a route class.
package navcompose;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class ComposableDestinationBuilder {
    private final ComposeNavigator navigator;
    private final KClass route;
    private final Function4 content;

    public ComposableDestinationBuilder(ComposeNavigator navigator, KClass route, Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        return new ComposeNavigator.Destination(navigator, route, content);
    }
}
