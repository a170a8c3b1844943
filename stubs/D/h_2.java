// Stand-in for the material icon cache of Icons.Filled.KeyboardArrowDown (minified name D.h_2): the
// code builds the vector and keeps it here.
package D;

public class h_2 {
    public static i0.e_2 a;
}
