/*
 * Holds one static slot built at class load from a fixed key and
 * SuggestionAction.KEYBOARD_ARROW_DOWN.
 */
package app.autosize;

public abstract class DialogSlots {
    public static final R.f_2 dialogSlot;

    static {
        SuggestionAction dialogSlotContent = SuggestionAction.KEYBOARD_ARROW_DOWN;
        dialogSlot = new R.f_2(-890935814, dialogSlotContent, false);
    }
}
