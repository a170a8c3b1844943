/*
 * Builds keypad slot objects once at class load, pairing each one with a fixed integer key and a
 * SuggestionAction entry, and exposes eleven of them as the static fields A to K. CopyClearColumn
 * uses B and C, CopyApplyColumn uses E and F, and CopyApplyAltColumn uses H and I. Each of these
 * callers places its clipboard callback with the first slot of its pair and its second callback
 * with the other.
 */
package app.autosize;

public abstract class KeypadSlots {
    public static final R.f_2 keypadSlotA;
    public static final R.f_2 keypadSlotB;
    public static final R.f_2 keypadSlotC;
    public static final R.f_2 keypadSlotD;
    public static final R.f_2 keypadSlotE;
    public static final R.f_2 keypadSlotF;
    public static final R.f_2 keypadSlotG;
    public static final R.f_2 keypadSlotH;
    public static final R.f_2 keypadSlotI;
    public static final R.f_2 keypadSlotJ;
    public static final R.f_2 keypadSlotK;

    static {
        SuggestionAction keypadSlotAContent = SuggestionAction.INPUT;
        keypadSlotA = new R.f_2(-409884734, keypadSlotAContent, false);
        SuggestionAction keypadSlotBContent = SuggestionAction.COPY_INPUT_ICON_A;
        // B holds COPY_INPUT_ICON_A and C holds COPY_INPUT_ICON_B; they sit beside
        // CopyClearColumn's copy and clear callbacks.
        keypadSlotB = new R.f_2(-1089559170, keypadSlotBContent, false);
        SuggestionAction keypadSlotCContent = SuggestionAction.COPY_INPUT_ICON_B;
        keypadSlotC = new R.f_2(2047692519, keypadSlotCContent, false);
        SuggestionAction keypadSlotDContent = SuggestionAction.PARSED;
        keypadSlotD = new R.f_2(-1380056853, keypadSlotDContent, false);
        SuggestionAction keypadSlotEContent = SuggestionAction.COPY_INPUT_ICON_E;
        // E and F sit beside CopyApplyColumn's copy and apply callbacks.
        keypadSlotE = new R.f_2(-1712160857, keypadSlotEContent, false);
        SuggestionAction keypadSlotFContent = SuggestionAction.COPY_INPUT_ICON_F;
        keypadSlotF = new R.f_2(-1880329520, keypadSlotFContent, false);
        SuggestionAction keypadSlotGContent = SuggestionAction.RESULT;
        keypadSlotG = new R.f_2(-230224566, keypadSlotGContent, false);
        SuggestionAction keypadSlotHContent = SuggestionAction.COPY_INPUT_ICON_G;
        keypadSlotH = new R.f_2(-562328570, keypadSlotHContent, false);
        SuggestionAction keypadSlotIContent = SuggestionAction.COPY_INPUT_ICON_H;
        keypadSlotI = new R.f_2(-730497233, keypadSlotIContent, false);
        SuggestionAction keypadSlotJContent = SuggestionAction.BOOKMARK_ICON;
        keypadSlotJ = new R.f_2(14969537, keypadSlotJContent, false);
        SuggestionAction keypadSlotKContent = SuggestionAction.DELETE_ICON;
        keypadSlotK = new R.f_2(-991955094, keypadSlotKContent, false);
        SuggestionAction keypadSlotLContent = SuggestionAction.SAVE_ICON;
        new R.f_2(-196921368, keypadSlotLContent, false);
        SuggestionAction keypadSlotMContent = SuggestionAction.COPY_INPUT_ICON_C;
        new R.f_2(-945856111, keypadSlotMContent, false);
        SuggestionAction keypadSlotNContent = SuggestionAction.COPY_INPUT_ICON_D;
        new R.f_2(765422256, keypadSlotNContent, false);
    }
}
