// Stand-in: minified name b0.k_2 of the Compose UI geometry Size (boxed; a = width bits << 32 |
// height bits; e = isEmpty).
package b0;

public final class k_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
