package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The calculator view model's history: the submitted entries, oldest first, as a state flow of a list. */
public class EntryRepository {
    /**
     * Starts empty. Replace the list instead of mutating it, or collectors see no new value.
     */
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
