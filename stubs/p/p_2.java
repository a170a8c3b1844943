// Stand-in for Compose foundation SnapFlingBehaviorKt (minified name p.p_2).
package p;

public class p_2 {
    /** MinFlingVelocityDp */
    public static final float a_4 = 400f;
}
