// Stand-in for Compose foundation SnapFlingBehavior (minified name p.k_2): holds its parts; the
// stand-in list does not fling.
package p;

public class k_2 implements o.r0_2 {
    public final q_2 snapLayoutInfoProvider;
    public final l.B_2 decayAnimationSpec;
    public final l.j0_2 snapAnimationSpec;

    public k_2(q_2 snapLayoutInfoProvider, l.B_2 decayAnimationSpec, l.j0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
