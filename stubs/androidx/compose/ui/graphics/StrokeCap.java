// Stand-in for the Compose UI StrokeCap (valueEquals = equals-impl0; 0 Butt, 1 Round,
// 2 Square).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static boolean valueEquals(int x, int y) {
        return x == y;
    }
}
