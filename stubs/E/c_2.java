// Stand-in for the material icon cache of Icons.Outlined.Dataset (minified name E.c_2): the code
// builds the vector and keeps it here.
package E;

public class c_2 {
    public static i0.e_2 a;
}
