// Stand-in: minified name Q0.i_2 of the Compose UI DpKt (a = DpSize(width, height), packed
// width bits << 32 | height bits).
package Q0;

public final class i_2 {
    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
