/*
 * Draws an input panel as a Surface whose content is a HistoryPanelContent lambda. That lambda
 * gets every parameter except modifier, plus three remembered objects: animatable, showAltKeyboard
 * and outlineColor. These objects are built on first composition and reused afterwards, and an
 * effect holding animatable is registered under a constant key. The body is skipped only when
 * every parameter compares unchanged and the composer is skipping. In both cases a
 * HistoryListWrapper holding the original arguments is attached to the restart scope.
 */
package app.autosize;

import androidx.compose.material3.SurfaceKt;

import J.B1;
import J.Q0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.preview.DerivedValueLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class InputPanel {

    public static final void drawTextField(Function0 textFieldValue, String parsed, String result, boolean enabled, Function0 onToggleAltKeyboard, Function1 onValueChange, Function1 onSubmit, androidx.compose.ui.g_2 modifier, Function0 trailingContent, Composer composer, int changedFlags) {

        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(parsed, "parsed");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onToggleAltKeyboard, "onToggleAltKeyboard");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1659012582);
        // For each parameter whose slot the caller left at zero, the composer fills it in: 4 if
        // textFieldValue changed and 2 if not. Each later parameter uses the same pair shifted
        // three bits higher (32/16, 256/128, …).
        int flags0 = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags0 |= composerImpl.changedInstance(textFieldValue) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags0 |= composerImpl.changed(parsed) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags0 |= composerImpl.changed(result) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags0 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags0 |= composerImpl.changedInstance(onToggleAltKeyboard) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            flags0 |= composerImpl.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            flags0 |= composerImpl.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            flags0 |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            flags0 |= composerImpl.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        // The mask keeps only the unchanged bits (2, 16, … 33554432) and bit 0, and 38347922 is
        // their sum with bit 0 clear. The mask is odd and the target even, so a set lowest bit
        // always runs the body.
        if ((38347923 & flags0) != 38347922 || !composerImpl.getSkipping()) {
            Object someMutableStateA = Composer.Companion.Empty;

            // Each block builds its object only when the slot holds Composer.Companion.Empty,
            // which happens on first composition. The order of these groups must stay the same
            // across compositions, because slots are read by position.
            composerImpl.startReplaceGroup(-1129770519);
            Object cachedAnimatable = composerImpl.rememberedValue();
            if (cachedAnimatable == someMutableStateA) {
                cachedAnimatable = new a0.A_2();
                composerImpl.updateRememberedValue(cachedAnimatable);
            }

            a0.A_2 animatable = (a0.A_2) cachedAnimatable;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1129768722);
            Object cachedToggle = composerImpl.rememberedValue();
            if (cachedToggle == someMutableStateA) {
                cachedToggle = B1.g(false);
                composerImpl.updateRememberedValue(cachedToggle);
            }

            J.s0_2 showAltKeyboard = (J.s0_2) cachedToggle;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1129766626);
            Object cachedColor = composerImpl.rememberedValue();
            if (cachedColor == someMutableStateA) {
                // outlineColor captures the first textFieldValue and showAltKeyboard, and later
                // compositions reuse it as built.
                cachedColor = B1.e(new DerivedValueLambda(textFieldValue, 1, showAltKeyboard));
                composerImpl.updateRememberedValue(cachedColor);
            }

            State outlineColor = (State) cachedColor;
            composerImpl.end(false);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1129761607);
            Object cachedEffect = composerImpl.rememberedValue();
            if (cachedEffect == someMutableStateA) {
                cachedEffect = new ClearHistoryContinuation(animatable, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }

            Function2 effect = (Function2) cachedEffect;
            composerImpl.end(false);
            // The key is Unit, which is equal on every composition, and the effect object is the
            // remembered ClearHistoryContinuation.
            J.V_2.d(composerImpl, effect, effectKey);
            float padding = 25;
            v.g_2 panelShape = v.h_2.b(padding, padding, padding, padding);

            SurfaceKt.Surface(modifier.j(androidx.compose.foundation.layout.z_2.a), panelShape, G.B1.a(composerImpl).c, 0L, 0.0F, 0.0F, null, R.g_2.b(1747554625, new HistoryPanelContent(result, parsed, enabled, onToggleAltKeyboard, textFieldValue, animatable, onSubmit, onValueChange, showAltKeyboard, outlineColor, trailingContent), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup may return null. When it returns a scope, its d gets the original
        // changedFlags rather than flags0.
        Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new HistoryListWrapper(textFieldValue, parsed, result, enabled, onToggleAltKeyboard, onValueChange, onSubmit, modifier, trailingContent, changedFlags);
        }
    }
}
