package app.autosize;

/**
 * Holds the keypad and button labels as wrapped composable lambdas with fixed keys.
 */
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
        SlotLambdas keypadSlotAContent = SlotLambdas.keypadSlotAContent;
        keypadSlotA = new R.f_2(-409884734, keypadSlotAContent, false);
        SlotLambdas keypadSlotBContent = SlotLambdas.keypadSlotBContent;
        keypadSlotB = new R.f_2(-1089559170, keypadSlotBContent, false);
        SlotLambdas keypadSlotCContent = SlotLambdas.keypadSlotCContent;
        keypadSlotC = new R.f_2(2047692519, keypadSlotCContent, false);
        SlotLambdas keypadSlotDContent = SlotLambdas.keypadSlotDContent;
        keypadSlotD = new R.f_2(-1380056853, keypadSlotDContent, false);
        SlotLambdas keypadSlotEContent = SlotLambdas.keypadSlotEContent;
        keypadSlotE = new R.f_2(-1712160857, keypadSlotEContent, false);
        SlotLambdas keypadSlotFContent = SlotLambdas.keypadSlotFContent;
        keypadSlotF = new R.f_2(-1880329520, keypadSlotFContent, false);
        SlotLambdas keypadSlotGContent = SlotLambdas.keypadSlotGContent;
        keypadSlotG = new R.f_2(-230224566, keypadSlotGContent, false);
        SlotLambdas keypadSlotHContent = SlotLambdas.keypadSlotHContent;
        keypadSlotH = new R.f_2(-562328570, keypadSlotHContent, false);
        SlotLambdas keypadSlotIContent = SlotLambdas.keypadSlotIContent;
        keypadSlotI = new R.f_2(-730497233, keypadSlotIContent, false);
        SlotLambdas keypadSlotJContent = SlotLambdas.keypadSlotJContent;
        keypadSlotJ = new R.f_2(14969537, keypadSlotJContent, false);
        SlotLambdas keypadSlotKContent = SlotLambdas.keypadSlotKContent;
        keypadSlotK = new R.f_2(-991955094, keypadSlotKContent, false);
        SlotLambdas keypadSlotLContent = SlotLambdas.keypadSlotLContent;
        // These three wrappers are built but never stored, so no other code can refer to them.
        new R.f_2(-196921368, keypadSlotLContent, false);
        SlotLambdas keypadSlotMContent = SlotLambdas.keypadSlotMContent;
        new R.f_2(-945856111, keypadSlotMContent, false);
        SlotLambdas keypadSlotNContent = SlotLambdas.keypadSlotNContent;
        new R.f_2(765422256, keypadSlotNContent, false);
    }
}
