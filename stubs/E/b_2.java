// Stand-in for the material icon Outlined.Close (minified name E.b_2; which icon is a guess from its
// place in the minified order): built once under its name; the stand-in draws nothing, so it has no
// path.
package E;

public class b_2 {
    private static i0.e_2 icon;

    public static i0.e_2 a() {
        if (icon == null) {
            icon = new i0.e_2.a_2("Outlined.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
