// Stand-in: minified name c0.z_2 of the Compose UI Color (boxed; a_4 = the packed value). An sRGB
// colour packs its ARGB in the high 32 bits. b = Black and b(alpha, color) = copy(alpha);
// g = Unspecified.
package c0;

public class z_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    public final long a_4;

    public z_2(long value) {
        this.a_4 = value;
    }

    /** copy(alpha) of an sRGB colour (other colour spaces are not made here and are kept). */
    public static long b(float alpha, long color) {
        if ((color & 0x3F) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255f);
        return (argb & 0xFFFFFFL | a << 24) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }
}
