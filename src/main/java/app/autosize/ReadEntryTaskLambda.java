package app.autosize;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The scroll-down button's launched job: the animated scroll to the newest history row. */
public final class ReadEntryTaskLambda extends NestedScrollLambda {
    public ReadEntryTaskLambda(s.J_2 listState, List items, Continuation completion) {
        // Every instance passes true to NestedScrollLambda, so this job always takes the path that
        // flag selects there.
        super(listState, items, completion, true);
    }
}
