// Stand-in: renamed alias c0.StrokeCap of the Compose UI StrokeCap (a = equals; 0 Butt, 1 Round,
// 2 Square).
package c0;

public final class StrokeCap {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
