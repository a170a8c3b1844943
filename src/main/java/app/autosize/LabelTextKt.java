/*
 * Draws a label in a row between two dividers, on a background strip. It is a restartable
 * composable whose skipping depends only on the label and the force bit.
 */
package app.autosize;

import G.B1;
import G.b4;

import J.Q0_2;
import J.U1_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelTextKt {
    public static final void HistoryText(String label, androidx.compose.ui.g_2 modifier, Composer composer, int changed) {
        androidx.compose.ui.g_2 usedModifier;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(773654745);
        if ((changed & 6) == 0) {
            // The label is compared with changed, giving 4 when it differs and 2 when it is the
            // same.
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Setting 48 fills both bits of the modifier slot, marking it static. With mask 19, dirty
        // & 19 then equals 18 exactly when the label is unchanged and no force bit is set.
        dirty |= 48;
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 background = androidx.compose.foundation.layout.u_2.h(androidx.compose.foundation.c_2.a(companion,
                    B1.a(composerImpl).p, c0.X_2.a), 0.0F, 6, 1);
            float spacing = 16;
            androidx.compose.ui.g_2 sized = androidx.compose.foundation.layout.z_2.c(background, spacing);
            r.L_2 rowPolicy = r.J_2.a(r.b_2.a, V.d_2.a_2.j, composerImpl, 0);
            int compositeKey = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, sized);
            Function0 factory = u0.i_2.a_2.b_4;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composerImpl, u0.i_2.a_2.f, rowPolicy);
            U1_2.a(composerImpl, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKey = u0.i_2.a_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                J.x0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U1_2.a(composerImpl, u0.i_2.a_2.d_4, materialized);
            // Divider, label, divider
            G.t0_2.a(r.M_2.a(companion).j(new VerticalAlignElement()), 0.0F, c0.z_2.b(0.12F, B1.a(composerImpl).q), composerImpl, 0, 2);
            E0.U_2 textStyle = B1.b(composerImpl).o;
            long textColor = B1.a(composerImpl).s;
            // The term dirty & 14 forwards the label's own slot, and 48 marks the padded modifier
            // as static.
            b4.b(label, androidx.compose.foundation.layout.u_2.h(companion, spacing, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14 | 48, 0, 65528);
            G.t0_2.a(r.M_2.a(companion).j(new VerticalAlignElement()), 0.0F, c0.z_2.b(0.12F, B1.a(composerImpl).q), composerImpl, 0, 2);
            composerImpl.end(true);
            // When the body runs, the restart lambda gets the companion modifier that was drawn.
            // The caller's modifier is passed only when the body was skipped.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        Q0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed value is passed so the replay repeats the label comparison.
            scopeUpdate.d = new ComposableDispatchLambda(changed, 1, label, usedModifier);
        }
    }
}
