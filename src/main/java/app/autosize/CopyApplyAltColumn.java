package app.autosize;

import G.a1_2;

import J.U1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CopyApplyAltColumn implements Function2<Object, Object, Object> {
    public final v0.d0_2 clipboard;
    public final E0.c_2 text;
    public final Function1 onInput;
    public final String value;

    public CopyApplyAltColumn(v0.d0_2 clipboard, E0.c_2 text, Function1 onInput, String value) {
        this.clipboard = clipboard;
        this.text = text;
        this.onInput = onInput;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.l_2 composer = (J.l_2) obj;
        J.m_2 skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (J.m_2) composer).z()) {
            skippingComposer.P();
        } else {
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            r.L_2 measurePolicy = r.J_2.a(r.b_2.a, V.d_2.a_2.j, composer, 0);
            J.m_2 composerImpl = (J.m_2) composer;
            int compositeKeyHash = composerImpl.P;
            J.H0_2 localMap = composerImpl.m();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
            Function0 nodeConstructor = u0.i_2.a_2.b_4;
            composerImpl.Y();
            // A node is created on first composition, and otherwise the existing one is reused.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            U1_2.a(composer, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composer, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKeyHash = u0.i_2.a_2.g;
            // The key hash is written only when the node is new or the stored hash differs.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U1_2.a(composer, u0.i_2.a_2.d_4, materializedModifier);
            composerImpl.U(525153729);
            v0.d0_2 clipboard = this.clipboard;
            boolean clipboardChanged = composerImpl.i(clipboard);
            E0.c_2 text = this.text;
            boolean changed = clipboardChanged | composerImpl.g(text);
            Object rememberedValue = composerImpl.J();
            Object empty = J.l_2.a_2.a;
            // The copy handler is remembered until the clipboard or text changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CopyToClipboardAction(clipboard, text, 2);
                composerImpl.f0(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            composerImpl.q(false);
            a1_2.b(onCopy, null, false, null, null, KeypadSlots.keypadSlotH, composer, 196608, 30);
            composerImpl.U(525158993);
            Function1 onInput = this.onInput;
            boolean inputChanged = composerImpl.g(onInput);
            String value = this.value;
            // The apply handler is rebuilt whenever onInput or value changes, so the value it
            // applies is always the current one.
            boolean changed2 = inputChanged | composerImpl.g(value);
            Object rememberedValue2 = composerImpl.J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ReplaceInputAction(1, value, onInput);
                composerImpl.f0(rememberedValue2);
            }
            Function0 onApply = (Function0) rememberedValue2;
            composerImpl.q(false);
            a1_2.b(onApply, null, false, null, null, KeypadSlots.keypadSlotI, composer, 196608, 30);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
