// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: builds a composable destination for a route class.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class ComposeNavigatorDestinationBuilder {
    private final ComposeNavigator navigator;
    private final KClass route;
    private final Function4 content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, KClass route, Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Carries only route and content; the library also applies arguments and deep links.
     */
    public ComposeNavigator.Destination build() {
        return new ComposeNavigator.Destination(navigator, route, content);
    }
}
