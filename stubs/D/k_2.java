// Stand-in for the material icon cache of Icons.Filled.SaveAlt (minified name D.k_2): the code builds
// the vector and keeps it here.
package D;

public class k_2 {
    public static i0.e_2 a;
}
