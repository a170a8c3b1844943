// Stand-in for androidx.navigation.NavGraphBuilder: collects the
// destinations the NavHost builder lambda adds (its fields are public in this code).
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final Object startDestination;
    public final ArrayList destinations = new ArrayList();

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }
}
