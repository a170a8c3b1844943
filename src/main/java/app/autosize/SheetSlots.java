/*
 * Holds two static slot objects, each built once at class load from a fixed key and, respectively,
 * the OPTIONS_ICON and STRING_RESOURCE_ICON entries of SuggestionAction.
 */
package app.autosize;

public abstract class SheetSlots {
    public static final R.f_2 sheetSlotA;
    public static final R.f_2 sheetSlotB;

    static {
        SuggestionAction sheetSlotAContent = SuggestionAction.OPTIONS_ICON;
        sheetSlotA = new R.f_2(1580655666, sheetSlotAContent, false);
        SuggestionAction sheetSlotBContent = SuggestionAction.STRING_RESOURCE_ICON;
        sheetSlotB = new R.f_2(1915494290, sheetSlotBContent, false);
    }
}
