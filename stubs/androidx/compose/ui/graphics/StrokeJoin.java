// Stand-in for the Compose UI StrokeJoin (valueEquals = equals-impl0; 0 Miter, 1 Round,
// 2 Bevel).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static boolean valueEquals(int x, int y) {
        return x == y;
    }
}
