// Stand-in for the material icon Filled.Calculate (minified name D.c_2; which icon is a guess from its
// place in the minified order): built once under its name; the stand-in draws nothing, so it has no
// path.
package D;

public class c_2 {
    private static i0.e_2 icon;

    public static i0.e_2 a() {
        if (icon == null) {
            icon = new i0.e_2.a_2("Filled.Calculate", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icon;
    }
}
