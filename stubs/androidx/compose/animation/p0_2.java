// Stand-in for Compose animation EnterTransition (minified name p0_2): a plain description, not played.
package androidx.compose.animation;

public class p0_2 {
    public final String name;

    public p0_2(String name) {
        this.name = name;
    }

    /** plus */
    public p0_2 a(p0_2 other) {
        return new p0_2(name + " + " + other.name);
    }
}
