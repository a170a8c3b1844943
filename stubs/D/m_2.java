// Stand-in for the material icon cache of Icons.Filled.Settings (minified name D.m_2): the code builds
// the vector and keeps it here.
package D;

public class m_2 {
    public static i0.e_2 a;
}
