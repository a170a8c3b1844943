/*
 * Composable body that emits one layout node with two children: a copy callback shown with
 * keypadSlotB and a clear callback shown with keypadSlotC. The flow matches the other copy
 * columns: skip check, create or reuse the node, set its properties, then remember each callback
 * in its own keyed group. The clear callback is a KeyPressAction with variant 16, and that variant
 * ends in TextRenderer.stripTags with an empty string. No string value is captured, so only the
 * clipboard, text and onInput fields drive rebuilding.
 */
package app.autosize;

import G.a1_2;

import J.U1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips the whole body when the low two flag bits are 2 and the composer permits skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            r.L_2 measurePolicy = r.J_2.a(r.b_2.a, V.d_2.a_2.j, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
            Function0 nodeConstructor = u0.i_2.a_2.b_4;
            composerImpl.startReusableNode();
            // A new node is created only on the first pass; later passes reuse the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composer, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composer, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKeyHash = u0.i_2.a_2.g;
            // The key hash is written on insert, or when the remembered hash differs from the
            // current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U1_2.a(composer, u0.i_2.a_2.d_4, materializedModifier);
            composerImpl.startReplaceGroup(525109568);
            v0.d0_2 clipboard = this.clipboard;
            boolean clipboardChanged = composerImpl.changedInstance(clipboard);
            E0.c_2 text = this.text;
            boolean changed = clipboardChanged | composerImpl.changed(text);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || rememberedValue == empty) {
                // Variant 0 of CopyToClipboardAction; the variant does not change the clipboard
                // call.
                rememberedValue = new CopyToClipboardAction(clipboard, text, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            composerImpl.end(false);
            a1_2.b(onCopy, null, false, null, null, KeypadSlots.keypadSlotB, composer, 196608, 30);
            composerImpl.startReplaceGroup(525114800);
            Function1 onInput = this.onInput;
            // Checking the constant empty string reports a change only on the first composition,
            // so afterwards only a new onInput instance rebuilds the clear callback.
            boolean changed2 = composerImpl.changed(onInput) | composerImpl.changed("");
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Variant 16 falls to the default branch of KeyPressAction, which calls stripTags
                // with an empty string instead of sending a key.
                rememberedValue2 = new KeyPressAction(16, onInput);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onClear = (Function0) rememberedValue2;
            composerImpl.end(false);
            a1_2.b(onClear, null, false, null, null, KeypadSlots.keypadSlotC, composer, 196608, 30);
            // Ends the node group started by startReusableNode.
            composerImpl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
