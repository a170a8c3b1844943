/*
 * Function object with two uses, chosen by mode. Mode 0 returns the list item at an Integer index;
 * any other mode adds one entry per UnitDefinition to the LazyColumn scope argument.
 */
package app.autosize;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda for indexed items (Function1)
public final class IndexedItemsLambda implements Function1<Object, Object> {
    public final int mode; // 0 = indexed access, otherwise LazyColumn content
    public final List items;

    public IndexedItemsLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int index;
        switch (mode) {
            case 0: // Indexed access
                index = (Integer) arg;
                return items.get(index);

            default: // LazyColumn scope
                s.H_2 lazyColumn = (s.H_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    app.ui.UnitDefinition item = (app.ui.UnitDefinition) it.next();
                    ScreenLambda item2 = new ScreenLambda(3, item);
                    // Each entry wraps ScreenLambda(3, item) in R.f_2 under the same fixed key for
                    // every item.
                    s.H_2.a(lazyColumn, null, new R.f_2(-1182246886, item2, true), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
