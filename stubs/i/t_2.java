// Stand-in: minified name i.t_2 of androidx.collection LruCache (a = get, b = put).
package i;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private final LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        // Accepts a null key or value; androidx LruCache throws on either.
        return map.put(key, value);
    }
}
