// Stand-in for the Compose UI VectorKt under its real name.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = i0.s_2.a;
}
