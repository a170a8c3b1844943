// Stand-in for the Compose UI CombinedModifier: `outer.then(inner)`, iterating outer's elements
// before inner's.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * toString here gives outer.then(inner), unlike Compose UI, which lists the chain's elements in
 * square brackets.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        outer.forEach(all::add);
        inner.forEach(all::add);
        return all.iterator();
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
