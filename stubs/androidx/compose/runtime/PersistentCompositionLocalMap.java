// Stand-in for the Compose runtime PersistentCompositionLocalMap: the CompositionLocal values provided
// at a point of the composition; providing makes a new map and leaves this one as it is.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<ProvidableCompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(ProvidedValue provided) {
        Map<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new PersistentCompositionLocalMap(copy);
    }

    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }
}
