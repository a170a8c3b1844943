// Stand-in for the material icon cache of Icons.Outlined.Bookmarks (minified name E.a_2): the code
// builds the vector and keeps it here.
package E;

public class a_2 {
    public static i0.e_2 a;
}
