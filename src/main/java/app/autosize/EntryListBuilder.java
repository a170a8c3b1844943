/*
 * Builds list content or handles input depending on kind, with source and onValueChange holding
 * different types for each kind. Kind 0 fills a horizontal lazy list from a supplied list. Kind 1
 * forwards a chosen string and then sets a boolean state to false. Kind 2 fills a vertical lazy
 * list grouped by date, with a header per day. Any other kind handles a keyboard action by
 * forwarding text that is not blank.
 */
package app.autosize;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.history.HistoryEntry;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntryListBuilder implements Function1<Object, Object> {
    public final int kind;
    public final Object source;
    /**
     * Holds a Function2 for kind 0, a J.s0_2 state for kind 1, and a Function1 for kind 2 and the
     * default. A mismatch fails with ClassCastException.
     */
    public final Object onValueChange;

    public EntryListBuilder(Object source, int kind, Object onItemClick) {
        this.kind = kind;
        this.source = source;
        this.onValueChange = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                s.H_2 lazyListScope = (s.H_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The supplier is read each time the content runs, and the item count registered
                // below is fixed to the list size at that moment.
                List list = (List) ((Function0) this.source).invoke();
                int size = list.size();
                B2.g_2 lam = new B2.g_2(6, list);
                EntryRowLambda rowLambda = new EntryRowLambda(list, (Function2) this.onValueChange);
                R.f_2 rowContent = new R.f_2(-632812321, rowLambda, true);
                s.m_2 lazyListScopeImpl = (s.m_2) lazyListScope;
                s.i_2 interval = new s.i_2(null, lam, rowContent);
                // Registers size items in a single interval; EntryRowLambda later looks each one
                // up by index in this same list.
                lazyListScopeImpl.a.a(size, interval);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                String str = (String) receiver;
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) this.source).invoke(str);
                ((J.s0_2) this.onValueChange).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                s.H_2 lazyListScope = (s.H_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Groups the entries by date and emits a header per date followed by its entries.
                LinkedHashMap map = new LinkedHashMap();
                // LinkedHashMap keeps dates in first-seen order and keeps entries in list order
                // within a date, even when they are not adjacent. For example, dates D1, D2, D1
                // give a D1 group holding the first and third entries, followed by a D2 group.
                for (Object element : (List) this.source) {
                    LocalDate date = ((HistoryEntry) element).timestamp.toLocalDate();
                    Object group = map.get(date);
                    if (group == null) {
                        group = new ArrayList();
                        map.put(date, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList items = new ArrayList(map.size());
                for (Object groupObject : map.entrySet()) {
                    Map.Entry grouped = (Map.Entry) groupObject;
                    LocalDate date = (LocalDate) grouped.getKey();
                    Iterable value = (List) grouped.getValue();
                    ScreenLambda header = new ScreenLambda(1, date);
                    R.f_2 headerContent = new R.f_2(-259770467, header, true);
                    s.m_2 lazyListScopeImpl = (s.m_2) lazyListScope;
                    ArrayList headerIndices = lazyListScopeImpl.b;
                    if (headerIndices == null) {
                        headerIndices = new ArrayList();
                        lazyListScopeImpl.b = headerIndices;
                    }
                    // Records the header's position as the current item count before the header is
                    // added; with 3 items already added, index 3 is stored.
                    headerIndices.add(Integer.valueOf(lazyListScopeImpl.a.b));
                    lazyListScopeImpl.c(null, null, headerContent);
                    for (HistoryEntry historyEntry : (Iterable<HistoryEntry>) value) {
                        EntryItemLambda itemLambda = new EntryItemLambda(historyEntry, (Function1) this.onValueChange);
                        R.f_2 itemContent = new R.f_2(-1793839803, itemLambda, true);
                        // Each entry becomes its own item, so the entries of one date directly
                        // follow their header.
                        s.H_2.a(lazyListScope, null, itemContent, 3);
                    }
                    items.add(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$KeyboardActions");
                Function0 itemClick = (Function0) this.source;
                // The supplier is invoked twice and its text is checked for blankness; empty or
                // whitespace-only text triggers no call.
                if (!StringsKt.isBlank(((J0.J_2) itemClick.invoke()).a.b)) {
                    String str = ((J0.J_2) itemClick.invoke()).a.b;
                    ((Function1) this.onValueChange).invoke(str);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
