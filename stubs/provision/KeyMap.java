// Stand-in for Dagger's dagger.internal.LazyClassKeyMap (renamed provision.KeyMap): a map keyed by
// class name strings, asked with a Class.
package provision;

import java.util.Map;

public final class KeyMap {
    private final Map<String, ?> byName;

    public KeyMap(Map<String, ?> byName) {
        this.byName = byName;
    }

    public Object get(Class<?> key) {
        return byName.get(key.getName());
    }

    public boolean containsKey(Class<?> key) {
        return byName.containsKey(key.getName());
    }
}
