// Stand-in: minified name Q0.k_2 of the Compose UI DpSize (b = width, a = height of the packed long).
package Q0;

public final class k_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
