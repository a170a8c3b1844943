// Stand-in: the renamed name collections.ArrayUtils of kotlin.collections.ArraysKt; each member hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(array, null, from, to): the code passes no element, so the range is cleared. */
    public static void fill(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyIntsInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
