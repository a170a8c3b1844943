// Stand-in for the material icon cache of Icons.Outlined.Straighten (minified name E.g_2): the code
// builds the vector and keeps it here.
package E;

public class g_2 {
    public static i0.e_2 a;
}
