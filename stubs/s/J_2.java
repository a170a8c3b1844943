// Stand-in: minified name s.J_2 of the Compose foundation LazyListState. Every item is composed
// (no virtualisation), so the visible items are those from the first visible index to the end;
// d = scroll position (a() index, b() offset), g() = layout info, updated each time the list
// composes. Scrolling moves the position at once.
package s;

import java.util.ArrayList;

public final class J_2 {
    public final LazyListScrollPosition d = new LazyListScrollPosition();
    private final D_2 layoutInfo = new D_2();

    public D_2 g() {
        return layoutInfo;
    }

    public int getFirstVisibleItemIndex() {
        return d.index;
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.offset;
    }

    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        d.index = Math.max(0, Math.min(index, Math.max(0, layoutInfo.m - 1)));
        d.offset = scrollOffset;
        update(layoutInfo.m);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** The list composed totalItemsCount items. */
    void update(int totalItemsCount) {
        layoutInfo.m = totalItemsCount;
        d.index = Math.min(d.index, Math.max(0, totalItemsCount - 1));
        ArrayList<n_2> visible = new ArrayList<>();
        for (int i = d.index; i < totalItemsCount; i++) {
            visible.add(new E_2(i));
        }
        layoutInfo.j = visible;
    }

    /** The first visible item's index and scroll offset. */
    public static final class LazyListScrollPosition {
        int index;
        int offset;

        public int a() {
            return index;
        }

        public int b() {
            return offset;
        }
    }
}
