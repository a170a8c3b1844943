// Stand-in: minified name Q0.c_2 of the Compose UI ConstraintsKt; d = constrain(constraints, size),
// the size packed width << 32 | height.
package Q0;

public final class c_2 {
    public static long d(long constraints, long size) {
        int width = clamp((int) (size >> 32), b_2.j(constraints), b_2.h(constraints));
        int height = clamp((int) size, b_2.minHeight(constraints), b_2.g(constraints));
        return (long) width << 32 | height & 0xffffffffL;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
