// Stand-in for Compose animation-core AnimationSpecKt (minified name l.o_2).
package l;

public class o_2 {
    /** spring(stiffness, visibilityThreshold); the mask defaults dampingRatio and the threshold. */
    public static j0_2 a(float stiffness, Object visibilityThreshold, int mask) {
        return new j0_2(stiffness);
    }
}
