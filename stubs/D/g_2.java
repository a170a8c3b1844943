// Stand-in for the material icon cache of Icons.Filled.Info (minified name D.g_2): the code builds the
// vector and keeps it here.
package D;

public class g_2 {
    public static i0.e_2 a;
}
