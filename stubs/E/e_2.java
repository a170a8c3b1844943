// Stand-in for the material icon cache of Icons.Outlined.Functions (minified name E.e_2): the code
// builds the vector and keeps it here.
package E;

public class e_2 {
    public static i0.e_2 a;
}
