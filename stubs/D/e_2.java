// Stand-in for the material icon cache of Icons.Filled.ChevronRight (minified name D.e_2): the code
// builds the vector and keeps it here.
package D;

public class e_2 {
    public static i0.e_2 a;
}
