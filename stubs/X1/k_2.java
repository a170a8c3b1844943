// Stand-in: the minified name X1.k_2 of kotlin.collections.CollectionsKt; each member hands on to the real one.
package X1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** first(list) */
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(list) */
    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element) */
    public static List j0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(iterable, comparator) */
    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
