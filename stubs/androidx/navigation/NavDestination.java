// Stand-in for androidx.navigation.NavDestination: a destination of the graph, matched by its route class.
package androidx.navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class NavDestination {
    public final Navigator navigator;
    public final Class<?> route;

    protected NavDestination(Navigator navigator, KClass route) {
        this.navigator = navigator;
        this.route = JvmClassMappingKt.getJavaClass(route);
    }

    public boolean hasRoute(KClass route) {
        return this.route == JvmClassMappingKt.getJavaClass(route);
    }
}
