// Stand-in for Compose animation-core SpringSpec (minified name l.j0_2): a plain object.
package l;

public class j0_2 {
    public final float stiffness;

    public j0_2(float stiffness) {
        this.stiffness = stiffness;
    }
}
