// Stand-in: the minified name Q.c_2 of kotlinx.collections.immutable's ListImplementation index checks; they hand on
// to the same checks of the served kotlin-stdlib (AbstractList.Companion), which throw IndexOutOfBoundsException.
package Q;

import kotlin.collections.AbstractList;

public final class c_2 {
    private c_2() {
    }

    /** checkRangeIndexes(fromIndex, toIndex, size) */
    public static void c(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** checkElementIndex(index, size) */
    public static void a(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
