// Stand-in for the Compose foundation MutableIntervalList: a = addInterval(size, value), b = size
// (the item count so far).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public int b;

    public void a(int size, Object value) {
        // Negative sizes are skipped; Compose throws.
        if (size > 0) {
            values.add(value);
            sizes.add(size);
            b += size;
        }
    }
}
