// Stand-in for Compose animation ExitTransition (minified name r0_2): a plain description, not played.
package androidx.compose.animation;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }
}
