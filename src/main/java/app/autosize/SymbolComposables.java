package app.autosize;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two pages of the function-key panel (KeyedPanel's LazyRow): rows of text buttons that insert
 * at the cursor through onInsert, after a haptic tick. Page 0 (panelContent): the digits and the
 * brackets and power; page 1 (itemContent): the functions, whose ")" lands after the cursor, the
 * symbols, pi and the root. The layout of the pages is not in the code (guess).
 */
public abstract class SymbolComposables {
    static final String[] PAGE0_TEXT = {"(", ")", "^"};
    /**
     * Indexes into SYMBOL_LABELS, in display order. All 13 labels appear once, so the page starts
     * 9, 10, 11, which is sin, cos, tan.
     */
    static final int[] PAGE1_SYMBOLS = {9, 10, 11, 8, 0, 1, 5, 6, 7, 12, 2, 3, 4};
    /**
     * Every value in PAGE1_SYMBOLS must stay below this array's length, or itemContent throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SYMBOL_LABELS = {"log", "±", "diff", "∫", "Σ", "!", "[", "]", "ln", "sin", "cos", "tan", "∞"};
    static final String[] PAGE1_TEXT = {"π", "√"};

    public static void insertWrapped(HapticFeedback haptic, Function2 onInsert, String start, String end) {
        // The haptic tick comes before the insert, so it fires even if onInsert throws.
        haptic.performHapticFeedback(0);
        onInsert.invoke(start, end);
    }

    public static void insertText(HapticFeedback haptic, Function2 onInsert, String text) {
        haptic.performHapticFeedback(0);
        // An empty end puts nothing after the cursor, so the cursor lands after the inserted text.
        onInsert.invoke(text, "");
    }

    public static void panelContent(int changed, Composer composer, androidx.compose.ui.g_2 modifier, Function2 onInsert) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1586093212);
        HapticFeedback haptic = (HapticFeedback) composerImpl.consume(v0.h0_2.LocalHapticFeedback);
        startRow(composerImpl, modifier);
        // The loop runs 1 to 10 and digit % 10 turns 10 into 0, so the row reads 1 2 … 9 0.
        for (int digit = 1; digit <= 10; digit++) {
            key(composerImpl, new DigitInsertAction(digit % 10, onInsert, haptic), new NumberLabel(digit % 10));
        }
        for (String text : PAGE0_TEXT) {
            key(composerImpl, new EntryActionLambda(text, haptic, onInsert, 1), new ButtonLabel(text, 1));
        }
        // Closes the node that startRow opened. Every startRow needs exactly one end(true) in the
        // same function.
        composerImpl.end(true);
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 0 of WrappedContent restarts panelContent and variant 1 restarts
            // itemContent. The two must not be swapped.
            scope.d = new WrappedContent(changed, 0, (Modifier) modifier, onInsert);
        }
    }

    public static void itemContent(int changed, Composer composer, androidx.compose.ui.g_2 modifier, Function2 onInsert) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1048611635);
        HapticFeedback haptic = (HapticFeedback) composerImpl.consume(v0.h0_2.LocalHapticFeedback);
        startRow(composerImpl, modifier);
        for (int index : PAGE1_SYMBOLS) {
            key(composerImpl, new SymbolInsertAction(index, onInsert, haptic), new ButtonLabel(SYMBOL_LABELS[index], 2));
        }
        for (String text : PAGE1_TEXT) {
            key(composerImpl, new EntryActionLambda(text, haptic, onInsert, 2), new ButtonLabel(text, 2));
        }
        composerImpl.end(true);
        J.Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new WrappedContent(changed, 1, (Modifier) modifier, onInsert);
        }
    }

    /** A key button with every optional parameter defaulted (mask 510). */
    static void key(ComposerImpl composer, Object onClick, Object label) {
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null,
                R.g_2.b(-1315042590, label, composer), composer, 805306368, 510);
    }

    /** Opens an inlined Row (start-arranged, centred vertically) that the caller closes with end(true). */
    static void startRow(ComposerImpl composerImpl, androidx.compose.ui.g_2 modifier) {
        startLayout(composerImpl, r.J_2.a(r.b_2.a, V.d_2.a_2.k, composerImpl, 48), modifier);
    }

    /** Opens an inlined layout (a Row or Column) with its measure policy; the caller closes it with end(true). */
    public static void startLayout(ComposerImpl composerImpl, Object measurePolicy, androidx.compose.ui.g_2 modifier) {
        // Read before the node starts, so the hash is the caller's position and not the new
        // node's.
        int compositeKeyHash = composerImpl.compoundKeyHash;
        J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
        // The modifier is resolved against this composer before the node is opened.
        androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, modifier);
        composerImpl.startReusableNode();
        // On first composition a new node is created. Afterwards the existing node at this
        // position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(u0.i_2.a_2.b_4);
        } else {
            composerImpl.useNode();
        }
        J.U1_2.a(composerImpl, u0.i_2.a_2.f, measurePolicy);
        J.U1_2.a(composerImpl, u0.i_2.a_2.e_3, localMap);
        // The hash is written only on insert or when it differs from the remembered one, which
        // avoids an update when nothing moved.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, u0.i_2.a_2.g);
        }
        // The modifier is set last, after the measure policy, the locals and the key hash.
        J.U1_2.a(composerImpl, u0.i_2.a_2.d_4, materialized);
    }
}
