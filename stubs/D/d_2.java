// Stand-in for the material icon cache of Icons.Filled.ChevronLeft (minified name D.d_2): the code
// builds the vector and keeps it here.
package D;

public class d_2 {
    public static i0.e_2 a;
}
