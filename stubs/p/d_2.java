// Stand-in for Compose foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) object (minified name p.d_2).
package p;

public class d_2 implements q_2 {
    public final s.J_2 lazyListState;
    public final r_2 snapPosition;

    public d_2(s.J_2 lazyListState, r_2.a_2 snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
