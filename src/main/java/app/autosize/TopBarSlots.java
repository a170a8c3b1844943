package app.autosize;

/**
 * Holds the composable lambdas for the top bar, each wrapped once with a fixed key so the composer
 * keeps track of it across recompositions.
 */
public abstract class TopBarSlots {
    public static final R.f_2 topBarSlotA;
    public static final R.f_2 topBarSlotB;
    public static final R.f_2 topBarSlotC;
    public static final R.f_2 topBarSlotD;
    public static final R.f_2 topBarSlotE;
    public static final R.f_2 topBarSlotF;

    static {
        SlotLambdas topBarSlotAContent = SlotLambdas.topBarSlotAContent;
        topBarSlotA = new R.f_2(-1297724887, topBarSlotAContent, false);
        SlotLambdas topBarSlotBContent = SlotLambdas.topBarSlotBContent;
        topBarSlotB = new R.f_2(-1576760568, topBarSlotBContent, false);
        SlotLambdas topBarSlotCContent = SlotLambdas.topBarSlotCContent;
        topBarSlotC = new R.f_2(637676630, topBarSlotCContent, false);
        SlotLambdas topBarSlotDContent = SlotLambdas.topBarSlotDContent;
        topBarSlotD = new R.f_2(-63542785, topBarSlotDContent, false);
        SlotLambdas topBarSlotEContent = SlotLambdas.topBarSlotEContent;
        topBarSlotE = new R.f_2(-768403106, topBarSlotEContent, false);
        // The last slot wraps the action row from ScopedContent variant 0 and not a SlotLambdas
        // entry.
        ScopedContent topBarActions = ScopedContent.topBarSlot;
        topBarSlotF = new R.f_2(1723717524, topBarActions, false);
    }
}
