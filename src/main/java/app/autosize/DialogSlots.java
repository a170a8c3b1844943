package app.autosize;

/**
 * Holds the single wrapped lambda for the dialog content.
 */
public abstract class DialogSlots {
    public static final R.f_2 dialogSlot;

    static {
        SlotLambdas dialogSlotContent = SlotLambdas.dialogSlotContent;
        dialogSlot = new R.f_2(-890935814, dialogSlotContent, false);
    }
}
