package app.autosize;

import G.a1_2;

import J.U1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out a column with a copy button and a clear button.
 */
public final class CopyClearColumn implements Function2<Object, Object, Object> {
    public final v0.d0_2 clipboard;
    public final E0.c_2 text;
    public final Function1 onInput;

    public CopyClearColumn(v0.d0_2 clipboard, E0.c_2 text, Function1 onInput) {
        this.clipboard = clipboard;
        this.text = text;
        this.onInput = onInput;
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
            // During first composition the layout node is created. On later passes the existing
            // node is reused.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            U1_2.a(composer, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composer, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKeyHash = u0.i_2.a_2.g;
            // The composite key hash is written only on creation or when it differs from the
            // stored value, which avoids redundant updates.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U1_2.a(composer, u0.i_2.a_2.d_4, materializedModifier);
            composerImpl.U(525109568);
            v0.d0_2 clipboard = this.clipboard;
            boolean clipboardChanged = composerImpl.i(clipboard);
            E0.c_2 text = this.text;
            boolean changed = clipboardChanged | composerImpl.g(text);
            Object rememberedValue = composerImpl.J();
            Object empty = J.l_2.a_2.a;
            // A new copy handler is made only when the clipboard or the text changed, so the
            // button keeps a stable lambda between passes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CopyToClipboardAction(clipboard, text, 0);
                composerImpl.f0(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            composerImpl.q(false);
            a1_2.b(onCopy, null, false, null, null, KeypadSlots.keypadSlotB, composer, 196608, 30);
            composerImpl.U(525114800);
            Function1 onInput = this.onInput;
            // The comparison with the constant empty string keeps the slot layout matched with the
            // handlers that take a value.
            boolean changed2 = composerImpl.g(onInput) | composerImpl.g("");
            Object rememberedValue2 = composerImpl.J();
            if (changed2 || rememberedValue2 == empty) {
                // Variant 16 falls into the default branch of KeyPressAction, so this button
                // replaces the input with an empty string.
                rememberedValue2 = new KeyPressAction(16, onInput);
                composerImpl.f0(rememberedValue2);
            }
            Function0 onClear = (Function0) rememberedValue2;
            composerImpl.q(false);
            a1_2.b(onClear, null, false, null, null, KeypadSlots.keypadSlotC, composer, 196608, 30);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
