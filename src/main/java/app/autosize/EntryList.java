/*
 * Composes a horizontal row node holding two things: an action control wired to onClick with
 * SuggestionActionHolder.CLOSE_SUGGESTIONS_ACTION, and a lazy list whose items come from
 * EntryListBuilder kind 0. That builder reads entries and forwards taps to onItemClick, and the
 * remembered builder is reused until entries or onItemClick changes. On exit, the restart scope
 * gets a DispatchLambda of kind 1.
 */
package app.autosize;

import G.a1_2;

import J.Q0_2;
import J.U1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.preview.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntryList {
    public static final void EntryList(
            Function0 entries,
            androidx.compose.ui.g_2 modifier,
            Function0 onClick,
            Function2 onItemClick,
            Composer composer,
            int changed) {
        // entries is a supplier, not a list. It is compared by instance and invoked only when the
        // lazy list builds its items.
        Intrinsics.checkNotNullParameter(entries, "entries");
        int changedValue;
        androidx.compose.ui.g_2 modifierFinal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2006185390);
        if ((changed & 6) == 0) {
            changedValue = changed | (composerImpl.changedInstance(entries) ? 0x4 : 0x2);
        } else {
            changedValue = changed;
        }
        // 0x30 marks modifier as unchanged without comparing it, and the composing branch lays out
        // with the default modifier. The argument is kept only when the group is skipped.
        int dirty = changedValue | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // Skips when bit 0 is clear and each slot has its unchanged bit: 0x493 masks bits 0, 1, 4,
        // 7 and 10, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierFinal = modifier;
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            Object empty = Composer.Companion.Empty;
            V.f_2.b_2 verticalAlignment = V.d_2.a_2.k;
            r.L_2 measurePolicy = r.J_2.a(r.b_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composerImpl, companion);
            u0.i_2.b_4.getClass();
            Function0 nodeFactory = u0.i_2.a_2.b_4;
            // Starts the row node, creating a new one while inserting and reusing the existing one
            // otherwise. end(true) after the lazy list closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composerImpl, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composerImpl, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKeyHash = u0.i_2.a_2.g;
            // The composite key hash is written only on insertion or when it differs from the
            // value remembered in the slot.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U1_2.a(composerImpl, u0.i_2.a_2.d_4, materializedModifier);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the callee's first slot
            // (bits 1 to 3), so a changed onClick (256) becomes 4.
            a1_2.b(onClick, null, false, null, null, SuggestionActionHolder.CLOSE_SUGGESTIONS_ACTION, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 30);
            r.b_2.j_2 spacing = new r.b_2.j_2(6);
            float padding = 8;
            r.E_2 contentPadding = new r.E_2(padding, padding, padding, padding);
            composerImpl.startReplaceGroup(-1812542702);
            // A key counts as changed only when its slot holds the changed bit: 0x800 for
            // onItemClick and 4 for entries.
            int keysChanged = ((dirty & 0x1c00) == 0x800 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object value = composerImpl.rememberedValue();
            if (keysChanged != 0 || value == empty) {
                value = new EntryListBuilder(entries, 0, onItemClick);
                composerImpl.updateRememberedValue(value);
            }
            Function1 listContent = (Function1) value;
            composerImpl.end(false);
            s.d_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composerImpl,
                    24960, 235);
            composerImpl.end(true);
            // After a composed pass, the restart scope therefore receives the default modifier,
            // not the argument.
            modifierFinal = companion;
        }
        Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(entries, modifierFinal, onClick, onItemClick, changed, 1);
        }
    }
}
