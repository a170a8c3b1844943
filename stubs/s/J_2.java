// Stand-in: minified name s.J_2 of the Compose foundation LazyListState, over a modelled viewport.
// Nothing is measured and every item is composed (s.d_2); each composition of the list hands the
// state its items' extents along the list's axis in px (estimated by s.d_2 from the item's Text
// nodes, plus the list's spacing) and the viewport's extent. d = the scroll position (a() first
// visible index, b() its offset in px), snapshot state, so moving it recomposes; scrollToItem,
// animateScrollToItem (not animated) and dispatchRawDelta (a drag) keep it within the content (the
// last item's end no higher than the viewport's end). g() = layout info:
// j = visibleItemsInfo, the items from the first visible one whose start lies in the viewport.
package s;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;

public final class J_2 {
    public final LazyListScrollPosition d = new LazyListScrollPosition();
    private final D_2 layoutInfo = new D_2();
    /** Each item's extent plus the spacing after it, px. */
    private int[] extents = new int[0];
    private int spacing;
    private int viewport = Integer.MAX_VALUE;

    public D_2 g() {
        ArrayList<n_2> visible = new ArrayList<>();
        for (int i = d.a(), start = -d.b(); i < extents.length && start < viewport; start += extents[i++]) {
            visible.add(new E_2(i));
        }
        layoutInfo.j = visible;
        layoutInfo.m = extents.length;
        return layoutInfo;
    }

    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        moveTo(start(index) + scrollOffset);
        // Returns Unit at once and ignores the continuation, where Compose's scrollToItem is a
        // suspend call that may suspend.
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** A drag of delta px (positive: towards the end); returns the px it moved. */
    public float dispatchRawDelta(float delta) {
        int from = start(d.a()) + d.b();
        return moveTo(from + Math.round(delta)) - from;
    }

    /** The list composed items of these extents (spacing included), in a viewport of this extent. */
    void update(int[] extents, int spacing, int viewport) {
        this.extents = extents;
        this.spacing = spacing;
        this.viewport = viewport;
        moveTo(start(d.a()) + d.b());
    }

    private int start(int index) {
        int px = 0;
        for (int i = 0; i < Math.min(index, extents.length); i++) {
            px += extents[i];
        }
        return px;
    }

    /** Scrolls to px from the content's start, kept within the content; returns where it got to. */
    private int moveTo(int px) {
        int to = Math.max(0, Math.min(px, start(extents.length) - spacing - viewport));
        int index = 0;
        int offset = to;
        while (index < extents.length - 1 && offset >= extents[index]) {
            offset -= extents[index++];
        }
        d.index.setValue(index);
        d.offset.setValue(offset);
        return to;
    }

    /** The first visible item's index and scroll offset. */
    public static final class LazyListScrollPosition {
        final SnapshotMutableStateImpl index = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
        final SnapshotMutableStateImpl offset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);

        public int a() {
            return (Integer) index.getValue();
        }

        public int b() {
            return (Integer) offset.getValue();
        }
    }
}
