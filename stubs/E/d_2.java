// Stand-in for the material icon cache of Icons.Outlined.Delete (minified name E.d_2): the code builds
// the vector and keeps it here.
package E;

public class d_2 {
    public static i0.e_2 a;
}
