// Stand-in for androidx.navigation.NavigatorProvider: the
// navigators of a controller, by class (`a` is the minified addNavigator).
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, v1.S_2> navigators = new HashMap<>();

    public v1.S_2 addNavigator(v1.S_2 navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    public v1.S_2 a(v1.S_2 navigator) {
        return addNavigator(navigator);
    }

    public v1.S_2 getNavigator(KClass type) {
        v1.S_2 navigator = navigators.get(JvmClassMappingKt.getJavaClass(type));
        if (navigator == null) {
            throw new IllegalStateException("No navigator of " + type + " was added");
        }
        return navigator;
    }
}
