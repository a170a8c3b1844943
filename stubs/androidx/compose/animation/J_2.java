// Stand-in for Compose animation EnterExitTransitionKt (minified name J_2).
package androidx.compose.animation;

public class J_2 {
    /** fadeIn() */
    public static p0_2 d(Object animationSpec, int mask) {
        return new p0_2("fadeIn");
    }

    /** slideInVertically(initialOffsetY) */
    public static p0_2 i(Object initialOffset) {
        return new p0_2("slideInVertically");
    }

    /** fadeOut() */
    public static r0_2 e(Object animationSpec, int mask) {
        return new r0_2("fadeOut");
    }
}
