// Stand-in for the material icon cache of Icons.Outlined.Pin (minified name E.f_2): the code builds
// the vector and keeps it here.
package E;

public class f_2 {
    public static i0.e_2 a;
}
