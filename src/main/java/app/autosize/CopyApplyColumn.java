/*
 * Composable body that emits a single layout node holding two children: a copy-to-clipboard
 * callback shown with keypadSlotE and an apply callback shown with keypadSlotF. Unless the changed
 * flags and the composer allow a skip, it creates or reuses the node and then fills in its measure
 * policy, locals, key hash and modifier. Each callback is remembered in a separate replace group
 * and rebuilt only when its captured inputs differ from the previous pass. For example, a new
 * value string rebuilds only the apply callback, and the copy callback is kept.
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

public final class CopyApplyColumn implements Function2<Object, Object, Object> {
    public final v0.d0_2 clipboard;
    public final E0.c_2 text;
    public final Function1 onInput;
    public final String value;

    public CopyApplyColumn(v0.d0_2 clipboard, E0.c_2 text, Function1 onInput, String value) {
        this.clipboard = clipboard;
        this.text = text;
        this.onInput = onInput;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // A changed flag of 2 in the low two bits together with a skipping composer jumps straight
        // to the group end, so nothing below runs.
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
            // inserting is true only while the node is first being built; on later passes useNode
            // takes the node already there.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composer, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composer, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKeyHash = u0.i_2.a_2.g;
            // When recomposing with the same key hash, the remembered value equals it and the
            // write is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U1_2.a(composer, u0.i_2.a_2.d_4, materializedModifier);
            composerImpl.startReplaceGroup(525128385);
            v0.d0_2 clipboard = this.clipboard;
            // changedInstance compares the clipboard by identity, while changed compares text by
            // equality.
            boolean clipboardChanged = composerImpl.changedInstance(clipboard);
            E0.c_2 text = this.text;
            boolean changed = clipboardChanged | composerImpl.changed(text);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || rememberedValue == empty) {
                // Variant 1 of CopyToClipboardAction; every variant makes the same clipboard call.
                rememberedValue = new CopyToClipboardAction(clipboard, text, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            composerImpl.end(false);
            a1_2.b(onCopy, null, false, null, null, KeypadSlots.keypadSlotE, composer, 196608, 30);
            composerImpl.startReplaceGroup(525133649);
            Function1 onInput = this.onInput;
            boolean inputChanged = composerImpl.changed(onInput);
            String value = this.value;
            // Both checks are evaluated with | so each one stores its current value for the next
            // comparison.
            boolean changed2 = inputChanged | composerImpl.changed(value);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Variant 0 of ReplaceInputAction passes the captured value to
                // TextRenderer.stripTags along with onInput.
                rememberedValue2 = new ReplaceInputAction(0, value, onInput);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onApply = (Function0) rememberedValue2;
            composerImpl.end(false);
            a1_2.b(onApply, null, false, null, null, KeypadSlots.keypadSlotF, composer, 196608, 30);
            // Closes the node group opened at startReusableNode.
            composerImpl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
