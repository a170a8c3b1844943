// Stand-in: minified name i0.s_2 of the Compose UI VectorKt (a = DefaultFillType, NonZero).
package i0;

public final class s_2 {
    public static final int a = 0;
}
