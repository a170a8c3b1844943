/*
 * Builds six top-bar slot objects once at class load, each from a fixed integer key and its
 * content. Five take SuggestionAction entries, and the sixth takes ScopedContent's shared
 * topBarSlot instance.
 */
package app.autosize;

public abstract class TopBarSlots {
    public static final R.f_2 topBarSlotA;
    public static final R.f_2 topBarSlotB;
    public static final R.f_2 topBarSlotC;
    public static final R.f_2 topBarSlotD;
    public static final R.f_2 topBarSlotE;
    public static final R.f_2 topBarSlotF;

    static {
        SuggestionAction topBarSlotAContent = SuggestionAction.DISMISS_SUGGESTIONS;
        topBarSlotA = new R.f_2(-1297724887, topBarSlotAContent, false);
        SuggestionAction topBarSlotBContent = SuggestionAction.LOCALIZED_DESCRIPTION;
        topBarSlotB = new R.f_2(-1576760568, topBarSlotBContent, false);
        SuggestionAction topBarSlotCContent = SuggestionAction.DEG;
        // C, D and E are the slots that ScopedContent variant 0 pairs with its three remembered
        // click callbacks, in that order.
        topBarSlotC = new R.f_2(637676630, topBarSlotCContent, false);
        SuggestionAction topBarSlotDContent = SuggestionAction.EXACT;
        topBarSlotD = new R.f_2(-63542785, topBarSlotDContent, false);
        SuggestionAction topBarSlotEContent = SuggestionAction.EXP;
        topBarSlotE = new R.f_2(-768403106, topBarSlotEContent, false);
        // The last slot wraps the action row from ScopedContent variant 0 and not a SuggestionAction
        // entry.
        ScopedContent topBarActions = ScopedContent.topBarSlot;
        topBarSlotF = new R.f_2(1723717524, topBarActions, false);
    }
}
