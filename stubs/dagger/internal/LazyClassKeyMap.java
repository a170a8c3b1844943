// Stand-in for Dagger's dagger.internal.LazyClassKeyMap: a map keyed by
// class name strings, asked with a Class.
package dagger.internal;

import java.util.Map;

public final class LazyClassKeyMap {
    private final Map<String, ?> byName;

    public LazyClassKeyMap(Map<String, ?> byName) {
        this.byName = byName;
    }

    public Object get(Class<?> key) {
        return byName.get(key.getName());
    }

    public boolean containsKey(Class<?> key) {
        return byName.containsKey(key.getName());
    }
}
