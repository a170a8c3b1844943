// Stand-in for androidx.navigation.NavigatorProvider: the
// navigators of a controller, by class (`a` is the minified addNavigator).
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, Navigator> navigators = new HashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        // Keys by class; the library keys by navigator name and guards attached navigators.
        return navigators.put(navigator.getClass(), navigator);
    }

    public Navigator a(Navigator navigator) {
        return addNavigator(navigator);
    }

    public Navigator getNavigator(KClass type) {
        Navigator navigator = navigators.get(JvmClassMappingKt.getJavaClass(type));
        if (navigator == null) {
            throw new IllegalStateException("No navigator of " + type + " was added");
        }
        return navigator;
    }
}
