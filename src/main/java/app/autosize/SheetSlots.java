package app.autosize;

/**
 * Holds the two wrapped lambdas for the sheet content, each with its own fixed key.
 */
public abstract class SheetSlots {
    public static final R.f_2 sheetSlotA;
    public static final R.f_2 sheetSlotB;

    static {
        SlotLambdas sheetSlotAContent = SlotLambdas.sheetSlotAContent;
        sheetSlotA = new R.f_2(1580655666, sheetSlotAContent, false);
        SlotLambdas sheetSlotBContent = SlotLambdas.sheetSlotBContent;
        sheetSlotB = new R.f_2(1915494290, sheetSlotBContent, false);
    }
}
