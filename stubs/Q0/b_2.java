// Stand-in: minified name Q0.b_2 of the Compose UI Constraints, as static helpers on the packed long.
// This stand-in's packing: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (low to high),
// with 0xFFFF for Infinity (Integer.MAX_VALUE).
package Q0;

public final class b_2 {
    static final int INFINITY = Integer.MAX_VALUE;

    static int part(long constraints, int index) {
        int v = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    static long pack(int value, int index) {
        // Finite sizes clamp to 0..65534 (70000 stores 65534); Compose's packing keeps far larger
        // sizes.
        long v = value == INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
        return v << (16 * index);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }

    static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static final class a_2 {
        /** fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight). */
        public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return pack(minWidth, 0) | pack(Math.max(minWidth, maxWidth), 1) | pack(minHeight, 2) | pack(Math.max(minHeight, maxHeight), 3);
        }

        private a_2() {
        }
    }

    private b_2() {
    }
}
