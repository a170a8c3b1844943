package app.autosize;

import G.A3;

import J.B1;
import J.Q0_2;
import J.Q1;
import app.icons.preview.DerivedValueLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class InputPanel {

    public static final void drawTextField(Function0 textFieldValue, String parsed, String result, boolean enabled, Function0 onToggleAltKeyboard, Function1 onValueChange, Function1 onSubmit, androidx.compose.ui.g_2 modifier, Function0 trailingContent, J.l_2 composer, int changedFlags) {

        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(parsed, "parsed");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onToggleAltKeyboard, "onToggleAltKeyboard");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");

        J.m_2 composerImpl = (J.m_2) composer;
        composerImpl.W(1659012582);
        int flags0 = changedFlags;
        // Each argument owns a bit pair in changedFlags. When the caller has not already marked
        // it, the composer compares the argument and sets the "changed" bit (4, 32, 256…) or the
        // "same" bit (2, 16, 128…).
        if ((changedFlags & 6) == 0) {
            flags0 |= composerImpl.i(textFieldValue) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags0 |= composerImpl.g(parsed) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags0 |= composerImpl.g(result) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags0 |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags0 |= composerImpl.i(onToggleAltKeyboard) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            flags0 |= composerImpl.i(onValueChange) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            flags0 |= composerImpl.i(onSubmit) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            flags0 |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            flags0 |= composerImpl.i(trailingContent) ? 67108864 : 33554432;
        }
        // The body is skipped only when every argument is known unchanged and the composer allows
        // skipping. The masked bits compare against the "unchanged" pattern (2 per slot).
        if ((38347923 & flags0) != 38347922 || !composerImpl.z()) {
            Object someMutableStateA = J.l_2.a_2.a;

            // Every remembered value sits in its own keyed group and is created only on the first
            // pass, while the slot still holds the empty sentinel. Later recompositions reuse the
            // stored object.
            composerImpl.U(-1129770519);
            Object cachedAnimatable = composerImpl.J();
            if (cachedAnimatable == someMutableStateA) {
                cachedAnimatable = new a0.A_2();
                composerImpl.f0(cachedAnimatable);
            }

            a0.A_2 animatable = (a0.A_2) cachedAnimatable;
            composerImpl.q(false);
            composerImpl.U(-1129768722);
            Object cachedToggle = composerImpl.J();
            if (cachedToggle == someMutableStateA) {
                cachedToggle = B1.g(false);
                composerImpl.f0(cachedToggle);
            }

            J.s0_2 showAltKeyboard = (J.s0_2) cachedToggle;
            composerImpl.q(false);
            composerImpl.U(-1129766626);
            Object cachedColor = composerImpl.J();
            if (cachedColor == someMutableStateA) {
                // The derived outline colour reads the field value and the alt-keyboard toggle, so
                // it recomputes when either changes.
                cachedColor = B1.e(new DerivedValueLambda(textFieldValue, 1, showAltKeyboard));
                composerImpl.f0(cachedColor);
            }

            Q1 outlineColor = (Q1) cachedColor;
            composerImpl.q(false);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.U(-1129761607);
            Object cachedEffect = composerImpl.J();
            if (cachedEffect == someMutableStateA) {
                cachedEffect = new ClearHistoryContinuation(animatable, null);
                composerImpl.f0(cachedEffect);
            }

            Function2 effect = (Function2) cachedEffect;
            composerImpl.q(false);
            // The effect is keyed on a constant, so it starts once when the field enters
            // composition and does not restart on recomposition.
            J.V_2.d(composerImpl, effect, effectKey);
            float padding = 25;
            v.g_2 panelShape = v.h_2.b(padding, padding, padding, padding);

            A3.a(modifier.j(androidx.compose.foundation.layout.z_2.a), panelShape, G.B1.a(composerImpl).c, 0L, 0.0F, 0.0F, null, R.g_2.b(1747554625, new HistoryPanelContent(result, parsed, enabled, onToggleAltKeyboard, textFieldValue, animatable, onSubmit, onValueChange, showAltKeyboard, outlineColor, trailingContent), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.P();
        }

        Q0_2 scope = composerImpl.s();
        if (scope != null) {
            // The scope reruns this function with the original changedFlags, letting a later
            // recomposition start from the caller's flags again.
            scope.d = new HistoryListWrapper(textFieldValue, parsed, result, enabled, onToggleAltKeyboard, onValueChange, onSubmit, modifier, trailingContent, changedFlags);
        }
    }
}
