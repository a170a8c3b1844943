package app.autosize;

/**
 * The slot bodies of TopBarSlots, KeypadSlots, SheetSlots and DialogSlots under their holders' names:
 * each is one of SuggestionAction's instances (TopBarSlots A = the empty body, B = the menu icon;
 * KeypadSlots A/D/G = the row labels, the copy icon pairs for B/C, E/F, H/I, J/K = bookmark and
 * delete; L/M/N, built and dropped, the rest).
 */
public interface SlotLambdas extends i2.e_2 {
    SlotLambdas topBarSlotAContent = SuggestionAction.DISMISS_SUGGESTIONS;
    SlotLambdas topBarSlotBContent = SuggestionAction.LOCALIZED_DESCRIPTION;
    SlotLambdas topBarSlotCContent = SuggestionAction.DEG;
    SlotLambdas topBarSlotDContent = SuggestionAction.EXACT;
    SlotLambdas topBarSlotEContent = SuggestionAction.EXP;
    SlotLambdas keypadSlotAContent = SuggestionAction.INPUT;
    SlotLambdas keypadSlotBContent = SuggestionAction.COPY_INPUT_ICON_A;
    SlotLambdas keypadSlotCContent = SuggestionAction.COPY_INPUT_ICON_B;
    SlotLambdas keypadSlotDContent = SuggestionAction.PARSED;
    SlotLambdas keypadSlotEContent = SuggestionAction.COPY_INPUT_ICON_E;
    SlotLambdas keypadSlotFContent = SuggestionAction.COPY_INPUT_ICON_F;
    SlotLambdas keypadSlotGContent = SuggestionAction.RESULT;
    SlotLambdas keypadSlotHContent = SuggestionAction.COPY_INPUT_ICON_G;
    SlotLambdas keypadSlotIContent = SuggestionAction.COPY_INPUT_ICON_H;
    SlotLambdas keypadSlotJContent = SuggestionAction.BOOKMARK_ICON;
    SlotLambdas keypadSlotKContent = SuggestionAction.DELETE_ICON;
    SlotLambdas keypadSlotLContent = SuggestionAction.SAVE_ICON;
    SlotLambdas keypadSlotMContent = SuggestionAction.COPY_INPUT_ICON_C;
    SlotLambdas keypadSlotNContent = SuggestionAction.COPY_INPUT_ICON_D;
    SlotLambdas sheetSlotAContent = SuggestionAction.OPTIONS_ICON;
    SlotLambdas sheetSlotBContent = SuggestionAction.STRING_RESOURCE_ICON;
    SlotLambdas dialogSlotContent = SuggestionAction.KEYBOARD_ARROW_DOWN;
}
