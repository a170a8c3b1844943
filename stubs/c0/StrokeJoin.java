// Stand-in: renamed alias c0.StrokeJoin of the Compose UI StrokeJoin (a = equals; 0 Miter, 1 Round,
// 2 Bevel).
package c0;

public final class StrokeJoin {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
