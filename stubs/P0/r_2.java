// Stand-in: minified name P0.r_2 of the Compose UI TextOverflow (a = equals of two values).
package P0;

public final class r_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
