/*
 * Composes a full-size box that holds a horizontally scrolling lazy list driven by listState, with
 * an animated chevron at each edge. Each chevron's visibility comes from a state built once by
 * B1.e over an EdgeStateLambda (modes 1 and 2) reading the same listState. The list's items come
 * from a LazyRowContent built from onKey and a 20-unit spacing, and that spacing is also applied
 * to both chevrons. Fling handling is built from a layout-info provider over listState, a decay
 * from k.z_2 and a spring. The composer groups must stay balanced: every startReplaceGroup or
 * startReusableNode has a matching end.
 */
package app.autosize;

import J.B1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import J.Q0_2;
import androidx.compose.runtime.State;
import J.U1_2;

import app.icons.preview.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public abstract class KeyedPanel {
    public static final void keyedPanel(Function2 onKey, Composer composer, int defaultValue) {
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-743929849);
        int changed;
        // If the caller's flags hold no change info for onKey (bits 1 and 2 clear), 4 is added
        // when onKey changed and 2 when it did not.
        if ((defaultValue & 6) == 0) {
            changed = (composerImpl.changedInstance(onKey) ? 4 : 2) | defaultValue;
        } else {
            changed = defaultValue;
        }
        // Example: defaultValue 0 with the same onKey instance gives changed 2, so the body is
        // skipped whenever the composer allows skipping.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            s.J_2 listState = s.T_2.a(composerImpl);
            composerImpl.startReplaceGroup(363474485);
            Object rememberedStart = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Each chevron state is remembered with no key, so it is built only on first
            // composition and keeps reading the listState it captured then.
            if (rememberedStart == empty) {
                rememberedStart = B1.e(new EdgeStateLambda(listState, 1));
                composerImpl.updateRememberedValue(rememberedStart);
            }
            State showStartChevron = (State) rememberedStart;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(363479966);
            Object rememberedEnd = composerImpl.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = B1.e(new EdgeStateLambda(listState, 2));
                composerImpl.updateRememberedValue(rememberedEnd);
            }
            State showEndChevron = (State) rememberedEnd;
            composerImpl.end(false);
            float spacing = 20;
            FillElement fillModifier = androidx.compose.foundation.layout.z_2.a;
            s0.K_2 measurePolicy = androidx.compose.foundation.layout.d_2.e(V.d_2.a_2.a, false);
            int keyHash = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.f_2.c(composerImpl, fillModifier);
            u0.i_2.b_4.getClass();
            Function0 constructor = u0.i_2.a_2.b_4;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composerImpl, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composerImpl, u0.i_2.a_2.e_3, localMap);
            Function2 setKeyHash = u0.i_2.a_2.g;
            // The key hash is written when the node is first inserted or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                J.x0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U1_2.a(composerImpl, u0.i_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.animation.I_2.c((Boolean) showStartChevron.getValue(),
                    androidx.compose.foundation.layout.z_2.k(boxScope.a(V.d_2.a_2.d), spacing), null, null, null,
                    ChevronSlots.chevronLeftSlot, composerImpl, 196608, 28);
            V.f_2.b_2 verticalAlignment = V.d_2.a_2.k;
            p.r_2.a_2 snapPosition = p.r_2.a_2.a;
            boolean stateChanged = composerImpl.changed(listState);
            Object rememberedProvider = composerImpl.rememberedValue();
            // The provider is rebuilt whenever listState changes, so it never reads a stale state.
            if (stateChanged || rememberedProvider == empty) {
                rememberedProvider = new p.d_2(listState, snapPosition);
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            p.q_2 layoutInfoProvider = (p.q_2) rememberedProvider;
            float minFlingVelocity = p.p_2.a_4;
            Q0.d_2 density = (Q0.d_2) composerImpl.consume(v0.h0_2.g_3);
            l.B_2 decay = k.z_2.a(composerImpl);
            boolean providerChanged = composerImpl.changed(layoutInfoProvider) | composerImpl.changed(decay);
            boolean flingChanged = composerImpl.changed(density) | providerChanged;
            Object rememberedFling = composerImpl.rememberedValue();
            // The fling behavior is rebuilt when the density, the provider or the decay changes.
            // The spring is created only at that point.
            if (flingChanged || rememberedFling == empty) {
                l.j0_2 spring = l.o_2.a(400.0F, null, 5);
                rememberedFling = new p.k_2(layoutInfoProvider, decay, spring);
                composerImpl.updateRememberedValue(rememberedFling);
            }
            o.r0_2 flingBehavior = (o.r0_2) rememberedFling;
            composerImpl.startReplaceGroup(-1348487549);
            // The content lambda is rebuilt only when onKey was flagged as changed (the masked
            // bits equal 4) or nothing is remembered yet. Otherwise the remembered lambda is
            // reused.
            int onKeyChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object rememberedContent = composerImpl.rememberedValue();
            float itemSpacing;
            if (onKeyChanged == 0 && rememberedContent != empty) {
                // Both branches leave itemSpacing equal to spacing, so the end chevron's offset
                // matches the start chevron's.
                itemSpacing = spacing;
            } else {
                rememberedContent = new LazyRowContent(onKey, itemSpacing = spacing);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.end(false);
            s.d_2.b(fillModifier, listState, null, false, null, verticalAlignment, flingBehavior, false, content,
                    composerImpl, 196614, 156);
            androidx.compose.animation.I_2.c((Boolean) showEndChevron.getValue(),
                    androidx.compose.foundation.layout.z_2.k(boxScope.a(V.d_2.a_2.f), itemSpacing), null, null, null,
                    ChevronSlots.chevronRightSlot, composerImpl, 196608, 28);
            composerImpl.end(true);
        }
        // The restart scope is null when nothing was read that could trigger recomposition.
        // Otherwise it gets a ContentLambda that holds the original flags and onKey, so this
        // function can run again with the same arguments.
        Q0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(defaultValue, 1, onKey);
        }
    }
}
