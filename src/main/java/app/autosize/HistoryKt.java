/*
 * Draws the calculation history as a scrolling list inside a layout box. An effect restarts with
 * the entry count, and an overlay is shown only when a remembered state derived from the list
 * state is false and the list is not empty. HistoryTitle forwards a clear callback and a modifier
 * to T0_2.a with a fixed content slot. Both functions follow the Compose restart-group protocol.
 * They fold parameter comparisons into a dirty mask, skip the body when nothing changed, and
 * register a lambda that re-invokes them with the caller's original flags.
 */
package app.autosize;

import G.T0_2;

import J.B1;
import J.Q0_2;
import androidx.compose.runtime.State;
import J.U1_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HistoryKt {
    public static final void HistoryList(List calculationHistory, androidx.compose.ui.g_2 modifier, Function1 onSelect, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(calculationHistory, "calculationHistory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1371539065);
        // Each parameter owns a three-bit slot of changed. Mask 6 tests whether the caller already
        // marked parameter 0 as same or different. Only when it did not is the list compared here,
        // which yields 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(calculationHistory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the same-bit of each of the three slots (2, 16, 128). A
        // result of 146 means all three are the same and nothing forces a run, so only then, and
        // only while the composer is skipping, is the body skipped.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            Object empty = Composer.Companion.Empty;
            s.J_2 listState = s.T_2.a(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = J.V_2.g(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            // This value is remembered with no keys, so the same scope object is reused across
            // recompositions and handed to the overlay content below.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            Integer historySize = calculationHistory.size();
            // Effect restarts whenever the number of history entries changes
            composerImpl.startReplaceGroup(447374761);
            // The effect lambda is rebuilt when either the list state or the history list instance
            // changes, even if the entry count stays the same.
            boolean effectInvalid = composerImpl.changed(listState) | composerImpl.changedInstance(calculationHistory);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new NestedScrollLambda(listState, calculationHistory, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            composerImpl.end(false);
            J.V_2.d(composerImpl, scrollEffect, historySize);
            s0.K_2 measurePolicy = androidx.compose.foundation.layout.d_2.e(V.d_2.a_2.a, false);
            int compositeKey = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, modifier);
            Function0 factory = u0.i_2.a_2.b_4;
            // On first insertion a new layout node is created; later passes reuse it. The measure
            // policy, composition locals, composite key and modifier are then written in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composerImpl, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composerImpl, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKey = u0.i_2.a_2.g;
            // The composite key is written only on insertion or when the remembered key differs
            // from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                J.x0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = u0.i_2.a_2.d_4;
            U1_2.a(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            r.b_2.e_2 topArrangement = r.b_2.a;
            r.b_2.j_2 spacing = new r.b_2.j_2(20);
            FillElement fillElement = androidx.compose.foundation.layout.z_2.a;
            composerImpl.startReplaceGroup(-899303795);
            // Mask 896 covers the slot of onSelect, and 256 means the caller reported it as
            // different. The item builder is therefore rebuilt for a new callback as well as for a
            // new list.
            boolean itemsInvalid = composerImpl.changedInstance(calculationHistory) | (dirty & 896) == 256;
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsInvalid || rememberedItems == empty) {
                rememberedItems = new EntryListBuilder(calculationHistory, 2, onSelect);
                composerImpl.updateRememberedValue(rememberedItems);
            }
            Function1 listContent = (Function1) rememberedItems;
            composerImpl.end(false);
            // The spacing of 20 and the fill element are fixed; only the list state and the item
            // builder vary between calls.
            s.d_2.a(fillElement, listState, null, false, spacing, null, null, false, listContent, composerImpl, 24582, 236);
            composerImpl.startReplaceGroup(-899270384);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // This state is remembered without keys, so it is created once and keeps reading
                // the listState it first captured.
                rememberedState = B1.e(new EdgeStateLambda(listState, 0));
                composerImpl.updateRememberedValue(rememberedState);
            }
            State hiddenState = (State) rememberedState;
            composerImpl.end(false);
            // For example, an empty history hides the overlay whatever the derived state holds; a
            // non-empty one shows it only while that state is false.
            final boolean visible = !(Boolean) hiddenState.getValue() && !calculationHistory.isEmpty();
            androidx.compose.animation.p0_2 fadeIn = androidx.compose.animation.J_2.d(null, 3);
            composerImpl.startReplaceGroup(-899261336);
            Object rememberedOffset = composerImpl.rememberedValue();
            if (rememberedOffset == empty) {
                // MappingLambda(1) captures no changing values, so it is remembered once and
                // reused as the offset function for the enter value.
                rememberedOffset = new MappingLambda(1);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            Function1 initialOffset = (Function1) rememberedOffset;
            composerImpl.end(false);
            androidx.compose.animation.p0_2 enter = fadeIn.a(androidx.compose.animation.J_2.i(initialOffset));
            androidx.compose.animation.r0_2 exit = androidx.compose.animation.J_2.e(null, 3);
            // The overlay is aligned inside the box with V.d_2.a_2.h. Its content receives the
            // remembered scope, the list state and the history.
            androidx.compose.animation.I_2.c(visible, boxScope.a(V.d_2.a_2.h), enter, exit, null,
                    R.g_2.b(801825001, new EntryVisibilityLambda(scope, listState, calculationHistory), composerImpl), composerImpl, 200064, 16);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Q0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so the
            // comparisons are redone when only this scope recomposes.
            scopeUpdate.d = new EntryDispatchLambda(calculationHistory, modifier, onSelect, changed, 0);
        }
    }

    public static final void HistoryTitle(Function0 onClear, androidx.compose.ui.g_2 modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2018405692);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the force bit plus the same-bits of onClear (2) and modifier (16). A
        // result of 18 means both are unchanged.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            // The terms dirty & 14 and dirty & 112 forward the slots of onClear and modifier.
            // 12582912 is 3 << 22, which marks the content at parameter index 7,
            // DialogSlots.dialogSlot, as static.
            T0_2.a(onClear, modifier, null, 0L, 0L, null, null, DialogSlots.dialogSlot, composerImpl, (dirty & 14) | 12582912 | (dirty & 112), 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Q0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatchLambda(changed, 3, onClear, modifier);
        }
    }
}
