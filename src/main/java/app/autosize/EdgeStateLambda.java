package app.autosize;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

// Checks on the scroll position of a lazy list state
public final class EdgeStateLambda implements Function0<Object> {
    public final s.J_2 pagerState;
    public final int mode; // selects which check b() performs

    public EdgeStateLambda(s.J_2 pagerState, int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: // Last visible item is the last item
                // A list with no visible items counts as not at the end.
                s.n_2 visibleEnd = (s.n_2) CollectionsKt.lastOrNull((List) ((s.D_2) pagerState.g()).j);
                if (visibleEnd == null) return Boolean.valueOf(false);
                s.E_2 lastVisibleEnd = (s.E_2) visibleEnd;
                int totalItems = ((s.D_2) pagerState.g()).m;
                // True when the last visible index equals total count minus one.
                return Boolean.valueOf(lastVisibleEnd.a == totalItems - 1);

            case 1: // First visible index is not 0 and has no scroll offset
                // True only when scrolled to the exact start of an item other than index 0.
                return Boolean.valueOf(pagerState.d.a() != 0 && pagerState.d.b() == 0);

            default: // First visible index is not 1 and has no scroll offset
                // Same check, but excluding index 1 instead of index 0.
                return Boolean.valueOf(pagerState.d.a() != 1 && pagerState.d.b() == 0);
        }
    }
}
