/*
 * Draws a calculator keypad of four full-width rows of five buttons and routes each press to one
 * of the supplied callbacks. Calculator adds nothing of its own and forwards to CalculatorKeypad,
 * which lays out a Column of Rows and builds each key through KeyButton, or through ReturnButton
 * for the last key. Digit, operator, decimal and exponent keys wrap inputSink in remembered
 * KeyPressAction objects, backspace and clear pass their callbacks straight through, and the
 * return key wraps onEnter. Every composable here works the same way: it computes change bits for
 * each parameter, skips when all are unchanged, and registers a restart lambda holding its
 * arguments.
 */
package app.autosize;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardReturnKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositeKeyHashUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.icons.preview.Initializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder for static composable functions; it has no fields and is not meant to be
 * created.
 */
public abstract class CalculatorKt {
    /**
     * Each parameter n owns three bits starting at bit 1 + 3n, where 1 in a slot means the same
     * value as last time, 2 means a different one and 3 means static, while bit 0 forces a rerun.
     * This function fills in those bits for its five parameters and, unless all read as unchanged,
     * calls CalculatorKeypad with the same arguments.
     */
    public static final void Calculator(Modifier modifier, Function1 inputSink, Function0 onBackspace, Function0 onClear, Function0 onEnter, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(181616431);
        // (changed & 6) == 0 means the caller left the modifier slot undecided, so the composer
        // compares the modifier with the value stored on the previous run; any verdict the caller
        // already gave is kept as is.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        // Lambdas are compared by identity through changedInstance, so a caller that builds a new
        // lambda on every run marks this slot different each time and keeps the keypad from
        // skipping.
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(inputSink) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(onBackspace) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(onEnter) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each of the five slots, and 9362 is the same set
        // without bit 0, so the body is skipped only when no rerun is forced, every parameter
        // reads as unchanged and the composer allows skipping. Example: a new inputSink sets 32
        // instead of 16, bit 4 stays clear, the test fails and the keypad is emitted again.
        if ((i & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // i & 65534 clears only bit 0, handing the computed slot bits to CalculatorKeypad
            // without the force bit; both functions take the parameters in the same order, so no
            // shifting is needed.
            CalculatorKeypad(modifier, inputSink, onBackspace, onClear, onEnter, composerImpl, i & 65534);
        }
        // When a scope comes back, assigning block lets Compose rerun just this function later
        // with the same arguments and the original changed value. The final 1 sets this
        // PanelRecomposer apart from the one CalculatorKeypad registers with 0.
        RecomposeScopeImpl s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new PanelRecomposer(modifier, inputSink, onBackspace, onClear, onEnter, changed, 1);
        }
    }

    /**
     * Draws one 64 dp high Material button showing an icon in the given container color and calls
     * onClick when pressed. Its slots are the row scope 0, icon 1, the fixed string "Return
     * button" 2, onClick 3, modifier 4 and containerColor 5, so its skip mask spans six slots
     * instead of five.
     */
    public static final void ReturnButton(ImageVector icon, Function0 onClick, Modifier modifier, long containerColor, Composer composer, int changed) {
        int i;
        // The row scope is the shared singleton, not a parameter, so the buttons always lay out
        // against the same scope object.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Only onClick is null-checked, and a null fails here before any composer group is opened,
        // so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-542992582);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(rowScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed("Return button") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Sets both bits of the modifier slot, bits 13 and 14, so whatever the caller passed this
        // slot never fails the skip test; the modifier itself is settled in the defaults block
        // below.
        i |= 24576;
        // containerColor is a packed long compared by value; 131072 marks it different and 65536
        // the same.
        if ((196608 & changed) == 0) {
            i |= composerImpl.changed(containerColor) ? 131072 : 65536;
        }
        Modifier modifier2 = modifier;
        // 74899 is 9363 plus bit 16, so skipping needs all six slots, the color included, reported
        // unchanged and bit 0 clear.
        if ((i & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the force bit of the caller's changed value is clear, or the stored defaults
            // are no longer valid, the modifier becomes the empty Modifier; otherwise the defaults
            // group is skipped and the modifier handed in is kept, which on a restart is the one
            // held by the restart lambda.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier2 = Modifier.Companion.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Every key in this file gets the same sizing through this line: a weight from
            // RowWeight.weight inside the row and a fixed height of 64 dp.
            Modifier m = SizeKt.height(RowWeight.weight(modifier2), 64);
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, composerImpl);
            // Uniform 4 dp padding on all four sides is passed to Button in place of its own
            // content padding.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(4, 4, 4, 4);
            // The icon is captured in a ScreenLambda with selector 0 and remembered under a fixed
            // key, so the content lambda object stays the same across recompositions.
            ScreenLambda content = new ScreenLambda(0, icon);
            // (i >> 9) & 14 moves onClick's bits 10 to 12 down to bits 1 to 3, the slot of
            // Button's own first parameter, so Button reuses this function's verdict on onClick
            // instead of comparing it again.
            ButtonKt.Button(onClick, m, false, null, colors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(-1208759510, content, composerImpl), composerImpl, ((i >> 9) & 14) | 0x30c00000, 364);
        }
        RecomposeScopeImpl s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures modifier2, the resolved modifier, and selector 1 marks
            // it as the ReturnButton variant of ContentLambda.
            s.block = new ContentLambda(icon, onClick, modifier2, containerColor, changed, 1);
        }
    }

    /**
     * Text counterpart of ReturnButton with the same weight, height, colors call and padding, but
     * its content is the label wrapped in ButtonLabel. With no fixed string argument its slots are
     * row scope 0, label 1, onClick 2, modifier 3 and containerColor 4, so the five-slot mask 9363
     * applies.
     */
    public static final void KeyButton(String label, Function0 onClick, Modifier modifier, long containerColor, Composer composer, int changed) {
        int i;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1656300884);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(rowScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 3072 fills both bits of slot 3, the modifier, so it never blocks skipping; every caller
        // in this file passes null for it.
        i |= 3072;
        if ((changed & 24576) == 0) {
            i |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        Modifier modifier2 = modifier;
        if ((i & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier2 = Modifier.Companion.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Modifier m = SizeKt.height(RowWeight.weight(modifier2), 64);
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, composerImpl);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(4, 4, 4, 4);
            ButtonLabel content = new ButtonLabel(label, 0);
            // onClick sits in bits 7 to 9 here, so shifting right by 6 rather than 9 lands it in
            // Button's first slot.
            ButtonKt.Button(onClick, m, false, null, colors, null, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(-1101891940, content, composerImpl), composerImpl, ((i >> 6) & 14) | 0x30c00000, 364);
        }
        RecomposeScopeImpl s = composerImpl.endRestartGroup();
        if (s != null) {
            // Selector 0 marks this ContentLambda as the KeyButton variant; it carries the label
            // where ReturnButton's carries the icon.
            s.block = new ContentLambda(label, onClick, modifier2, containerColor, changed, 0);
        }
    }

    /**
     * Builds the whole keypad: a Column that fills the width and puts 8 dp between rows holds four
     * Rows, each putting 8 dp between keys and centring them vertically. Digits and the decimal
     * point use the secondary container color, backspace and clear the tertiary one, and the
     * operators, e, Ans and return the primary one. Its change bits are computed as in Calculator,
     * which passes its own bits with the force bit cleared.
     */
    public static final void CalculatorKeypad(Modifier modifier, Function1 inputSink, Function0 onBackspace, Function0 onClear, Function0 onEnter, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1443344963);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(inputSink) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(onBackspace) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(onClear) ? 2048 : 1024;
        }
        int i2 = changed & 24576;
        int i3 = i;
        if (i2 == 0) {
            i3 |= composerImpl.changedInstance(onEnter) ? 16384 : 8192;
        }
        // Inverted skip test: the layout is emitted unless every slot reads unchanged and the
        // composer allows skipping.
        if ((i3 & 9363) != 9362 || !composerImpl.getSkipping()) {
            // Empty is what rememberedValue returns for a slot never written, so each remember
            // below compares against it to build its callback on the first run.
            Object empty = Composer.Companion.Empty;
            // One fill-max-width element is shared by the Column, chained after the caller's
            // modifier, and by all four Rows.
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier modifer = modifier.then(fillWidth);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(8);
            Alignment.Horizontal horizontal = Alignment.Companion.Start;
            // The Column's measure policy combines the 8 dp spacing between rows with start
            // alignment across the width.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontal, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Emits the Column's layout node: a node is created only while inserting, otherwise
            // the node already at this position is reused, and then its measure policy,
            // composition locals, key hash and modifier are written. Each Row below repeats these
            // steps with its own policy.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setResolvedCompositionLocals, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashUpdater.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);

            // First row: 7, 8, 9, backspace, clear
            Arrangement.SpacedAligned spacedBy2 = new Arrangement.SpacedAligned(8);
            BiasAlignment.Vertical vertical2 = Alignment.Companion.CenterVertically;
            // Each Row centres its keys vertically and leaves 8 dp between them, and fills the
            // width through the shared fillWidth element.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy2, vertical2, composerImpl, 6);
            int keyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, compositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                CompositeKeyHashUpdater.update(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized2);
            // Each remembered callback sits in its own replace group with a fixed key, so its slot
            // position stays the same from run to run.
            composerImpl.startReplaceGroup(1649819523);
            // 112 masks the inputSink slot, bits 4 to 6. Exactly 32 means inputSink differs from
            // last time, so every callback in this row is rebuilt around the new sink; a same
            // verdict of 16 or a static one of 48 keeps the cached callback.
            int i4 = i3 & 112;
            boolean invalid = i4 == 32;
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == empty) {
                // The selector given to KeyPressAction is not the digit on the key: 7, 8 and 9 use
                // selectors 1, 2 and 3.
                Object created = new KeyPressAction(1, inputSink);
                composerImpl.updateRememberedValue(created);
                cached = created;
            }
            Function0 onKey = (Function0) cached;
            composerImpl.end(false);
            // 54 sets both bits of slots 0 and 1, declaring the row scope and the literal label
            // static, while the onClick slot stays zero so KeyButton compares the callback itself.
            KeyButton("7", onKey, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649823235);
            boolean invalid2 = i4 == 32;
            Object cached2 = composerImpl.rememberedValue();
            if (invalid2 || cached2 == empty) {
                Object created2 = new KeyPressAction(2, inputSink);
                composerImpl.updateRememberedValue(created2);
                cached2 = created2;
            }
            Function0 onKey2 = (Function0) cached2;
            composerImpl.end(false);
            KeyButton("8", onKey2, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649826947);
            boolean invalid3 = i4 == 32;
            Object cached3 = composerImpl.rememberedValue();
            if (invalid3 || cached3 == empty) {
                Object created3 = new KeyPressAction(3, inputSink);
                composerImpl.updateRememberedValue(created3);
                cached3 = created3;
            }
            Function0 onKey3 = (Function0) cached3;
            composerImpl.end(false);
            KeyButton("9", onKey3, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            // onBackspace is passed straight through; its keypad slot, bits 7 to 9 under mask 896,
            // is also KeyButton's onClick slot, so the verdict is copied without shifting.
            KeyButton("\u232b", onBackspace, null, MaterialTheme.getColorScheme(composerImpl).tertiaryContainer, composerImpl, (i3 & 896) | 54);
            // onClear sits in bits 10 to 12 of the keypad's bits; shifting right by 3 moves it to
            // bits 7 to 9, KeyButton's onClick slot. Example: a changed onClear gives 2048, which
            // becomes 256, different in KeyButton's slot 2.
            KeyButton("AC", onClear, null, MaterialTheme.getColorScheme(composerImpl).tertiaryContainer, composerImpl, ((i3 >> 3) & 896) | 54);
            // end(true) closes the first Row's node; each later Row is closed the same way.
            composerImpl.end(true);

            // Second row: 4, 5, 6, multiply, divide
            Arrangement.SpacedAligned spacedBy3 = new Arrangement.SpacedAligned(8);
            BiasAlignment.Vertical vertical3 = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy3, vertical3, composerImpl, 6);
            int keyHash3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
            Updater.set(composerImpl, setResolvedCompositionLocals, compositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                CompositeKeyHashUpdater.update(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized3);
            composerImpl.startReplaceGroup(1649841155);
            // The inputSink test is recomputed for this row; 4, 5 and 6 use selectors 4, 5 and 6,
            // while × uses 0 and ÷ uses 7.
            int i5 = i3 & 112;
            boolean invalid4 = i5 == 32;
            Object cached4 = composerImpl.rememberedValue();
            if (invalid4 || cached4 == empty) {
                Object created4 = new KeyPressAction(4, inputSink);
                composerImpl.updateRememberedValue(created4);
                cached4 = created4;
            }
            Function0 onKey4 = (Function0) cached4;
            composerImpl.end(false);
            KeyButton("4", onKey4, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649844867);
            boolean invalid5 = i5 == 32;
            Object cached5 = composerImpl.rememberedValue();
            if (invalid5 || cached5 == empty) {
                Object created5 = new KeyPressAction(5, inputSink);
                composerImpl.updateRememberedValue(created5);
                cached5 = created5;
            }
            Function0 onKey5 = (Function0) cached5;
            composerImpl.end(false);
            KeyButton("5", onKey5, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649848579);
            boolean invalid6 = i5 == 32;
            Object cached6 = composerImpl.rememberedValue();
            if (invalid6 || cached6 == empty) {
                Object created6 = new KeyPressAction(6, inputSink);
                composerImpl.updateRememberedValue(created6);
                cached6 = created6;
            }
            Function0 onKey6 = (Function0) cached6;
            composerImpl.end(false);
            KeyButton("6", onKey6, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649852291);
            boolean invalid7 = i5 == 32;
            Object cached7 = composerImpl.rememberedValue();
            if (invalid7 || cached7 == empty) {
                Object created7 = new KeyPressAction(0, inputSink);
                composerImpl.updateRememberedValue(created7);
                cached7 = created7;
            }
            Function0 onKey7 = (Function0) cached7;
            composerImpl.end(false);
            // Multiplication and division take the primary container color, unlike the digits.
            KeyButton("\u00d7", onKey7, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649855939);
            boolean invalid8 = i5 == 32;
            Object cached8 = composerImpl.rememberedValue();
            if (invalid8 || cached8 == empty) {
                Object created8 = new KeyPressAction(7, inputSink);
                composerImpl.updateRememberedValue(created8);
                cached8 = created8;
            }
            Function0 onKey8 = (Function0) cached8;
            composerImpl.end(false);
            KeyButton("\u00f7", onKey8, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 54);
            composerImpl.end(true);

            // Third row: 1, 2, 3, plus, minus
            Arrangement.SpacedAligned spacedBy4 = new Arrangement.SpacedAligned(8);
            BiasAlignment.Vertical vertical4 = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(spacedBy4, vertical4, composerImpl, 6);
            int keyHash4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy3);
            Updater.set(composerImpl, setResolvedCompositionLocals, compositionLocalMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                CompositeKeyHashUpdater.update(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized4);
            composerImpl.startReplaceGroup(1649863171);
            // Third row selectors: 1, 2 and 3 use 8, 9 and 10, and + and - use 11 and 12.
            int i6 = i3 & 112;
            boolean invalid9 = i6 == 32;
            Object cached9 = composerImpl.rememberedValue();
            if (invalid9 || cached9 == empty) {
                Object created9 = new KeyPressAction(8, inputSink);
                composerImpl.updateRememberedValue(created9);
                cached9 = created9;
            }
            Function0 onKey9 = (Function0) cached9;
            composerImpl.end(false);
            KeyButton("1", onKey9, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649866883);
            boolean invalid10 = i6 == 32;
            Object cached10 = composerImpl.rememberedValue();
            if (invalid10 || cached10 == empty) {
                Object created10 = new KeyPressAction(9, inputSink);
                composerImpl.updateRememberedValue(created10);
                cached10 = created10;
            }
            Function0 onKey10 = (Function0) cached10;
            composerImpl.end(false);
            KeyButton("2", onKey10, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649870595);
            boolean invalid11 = i6 == 32;
            Object cached11 = composerImpl.rememberedValue();
            if (invalid11 || cached11 == empty) {
                Object created11 = new KeyPressAction(10, inputSink);
                composerImpl.updateRememberedValue(created11);
                cached11 = created11;
            }
            Function0 onKey11 = (Function0) cached11;
            composerImpl.end(false);
            KeyButton("3", onKey11, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649874307);
            boolean invalid12 = i6 == 32;
            Object cached12 = composerImpl.rememberedValue();
            if (invalid12 || cached12 == empty) {
                Object created12 = new KeyPressAction(11, inputSink);
                composerImpl.updateRememberedValue(created12);
                cached12 = created12;
            }
            Function0 onKey12 = (Function0) cached12;
            composerImpl.end(false);
            KeyButton("+", onKey12, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649877955);
            boolean invalid13 = i6 == 32;
            Object cached13 = composerImpl.rememberedValue();
            if (invalid13 || cached13 == empty) {
                Object created13 = new KeyPressAction(12, inputSink);
                composerImpl.updateRememberedValue(created13);
                cached13 = created13;
            }
            Function0 onKey13 = (Function0) cached13;
            composerImpl.end(false);
            KeyButton("-", onKey13, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 54);
            composerImpl.end(true);

            // Fourth row: 0, decimal point, exponent, last answer, enter
            Arrangement.SpacedAligned spacedBy5 = new Arrangement.SpacedAligned(8);
            BiasAlignment.Vertical vertical5 = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(spacedBy5, vertical5, composerImpl, 6);
            int keyHash5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy4);
            Updater.set(composerImpl, setResolvedCompositionLocals, compositionLocalMap5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                CompositeKeyHashUpdater.update(keyHash5, composerImpl, keyHash5, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized5);
            composerImpl.startReplaceGroup(1649885187);
            // Fourth row selectors: 0, the decimal point and e use 13, 14 and 15.
            int i7 = i3 & 112;
            boolean invalid14 = i7 == 32;
            Object cached14 = composerImpl.rememberedValue();
            if (invalid14 || cached14 == empty) {
                Object created14 = new KeyPressAction(13, inputSink);
                composerImpl.updateRememberedValue(created14);
                cached14 = created14;
            }
            Function0 onKey14 = (Function0) cached14;
            composerImpl.end(false);
            KeyButton("0", onKey14, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649888899);
            boolean invalid15 = i7 == 32;
            Object cached15 = composerImpl.rememberedValue();
            if (invalid15 || cached15 == empty) {
                Object created15 = new KeyPressAction(14, inputSink);
                composerImpl.updateRememberedValue(created15);
                cached15 = created15;
            }
            Function0 onKey15 = (Function0) cached15;
            composerImpl.end(false);
            KeyButton(".", onKey15, null, MaterialTheme.getColorScheme(composerImpl).secondaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649892611);
            boolean invalid16 = i7 == 32;
            Object cached16 = composerImpl.rememberedValue();
            if (invalid16 || cached16 == empty) {
                Object created16 = new KeyPressAction(15, inputSink);
                composerImpl.updateRememberedValue(created16);
                cached16 = created16;
            }
            Function0 onKey16 = (Function0) cached16;
            composerImpl.end(false);
            KeyButton("e", onKey16, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 54);
            composerImpl.startReplaceGroup(1649896313);
            // The Ans callback depends on no parameter, so it is built only when the slot is empty
            // and never rebuilt; it comes from Initializer with selector 3.
            Object cached17 = composerImpl.rememberedValue();
            if (cached17 == empty) {
                Object created17 = new Initializer(3);
                composerImpl.updateRememberedValue(created17);
                cached17 = created17;
            }
            Function0 onKey17 = (Function0) cached17;
            composerImpl.end(false);
            // 438 also marks KeyButton's onClick slot, bits 7 and 8, as static, since this
            // remembered callback never changes, so only the color is left to compare.
            KeyButton("Ans", onKey17, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 438);
            // Build the return icon once and cache it
            ImageVector returnIcon = KeyboardReturnKt._keyboardReturn;
            // The return icon is built once into the static field _keyboardReturn by the first
            // composition that finds it null; later calls and recompositions reuse that instance.
            if (returnIcon == null) {
                boolean autoMirror = true;
                // A 24 by 24 dp icon with a 24 by 24 viewport; autoMirror flips it in
                // right-to-left layouts.
                ImageVector.Builder iconBuilder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor pathPaint = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Traces the return-arrow outline in viewport units: down from (19, 7) to (19,
                // 11), left to x 5.83, out to an arrow head pointing left with its tip at (2, 12),
                // then along y 13 to x 21 and up to y 7 before closing.
                pathBuilder.moveTo(19.0f, 7.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineTo(5.83f);
                pathBuilder.lineToRelative(3.58f, -3.59f);
                pathBuilder.lineTo(8.0f, 6.0f);
                pathBuilder.lineToRelative(-6.0f, 6.0f);
                pathBuilder.lineToRelative(6.0f, 6.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(5.83f, 13.0f);
                pathBuilder.horizontalLineTo(21.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, pathPaint);
                ImageVector builtIcon = iconBuilder.build();
                KeyboardReturnKt._keyboardReturn = builtIcon;
                returnIcon = builtIcon;
            }
            composerImpl.startReplaceGroup(1649901763);
            // 57344 masks the onEnter slot, bits 13 to 15, and 16384 there means onEnter is
            // different, which rebuilds the wrapper around the new callback.
            boolean invalid18 = (57344 & i3) == 16384;
            Object cached18 = composerImpl.rememberedValue();
            if (invalid18 || cached18 == empty) {
                // Unlike onBackspace and onClear, onEnter is not passed directly but wrapped in a
                // DelegatingSupplier with selector 0.
                Object created18 = new DelegatingSupplier(0, onEnter);
                composerImpl.updateRememberedValue(created18);
                cached18 = created18;
            }
            Function0 onKey18 = (Function0) cached18;
            composerImpl.end(false);
            // 390 marks ReturnButton's slots 0 and 2, the row scope and the fixed string, as
            // static; the icon, onClick and color slots are left for ReturnButton to compare.
            ReturnButton(returnIcon, onKey18, null, MaterialTheme.getColorScheme(composerImpl).primaryContainer, composerImpl, 390);
            // These two ends close the fourth Row and then the Column, balancing the nodes started
            // above.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda gets the caller's original changed value rather than i3, with
            // selector 0 to tell it apart from Calculator's.
            s.block = new PanelRecomposer(modifier, inputSink, onBackspace, onClear, onEnter, changed, 0);
        }
    }
}
