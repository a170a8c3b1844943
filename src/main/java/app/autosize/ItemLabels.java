/*
 * Emits a padded column layout node and draws the expression and the result of a ListEntry as two
 * text calls. The lambda skips all of this when the composer reports it unchanged.
 */
package app.autosize;

import G.B1;
import G.b4;

import J.U1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.entry.ListEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for one suggestion card: the expression on top, the result below, stacked with 16 dp
 * padding.
 */
public final class ItemLabels implements Function2<Object, Object, Object> {
    public final ListEntry item;

    public ItemLabels(ListEntry item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Mask 3 covers the force bit and the same-bit of the lambda's slot. The body is skipped
        // only when the result is 2 and the composer is skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.u_2.f(companion, 16);
            r.l_2 columnPolicy = r.j_2.a(r.b_2.c, V.d_2.a_2.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKey = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            // The 16 padding is applied through the modifier materialised here, so it surrounds
            // both texts.
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composer, padded);
            Function0 factory = u0.i_2.a_2.b_4;
            // A new column node is inserted on first composition and reused after that. The
            // measure policy, locals, key and modifier are then set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composer, u0.i_2.a_2.f, columnPolicy);
            U1_2.a(composer, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKey = u0.i_2.a_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                J.x0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U1_2.a(composer, u0.i_2.a_2.d_4, materialized);
            ListEntry entry = this.item;
            String symbol = entry.expression;
            E0.U_2 labelStyle = B1.b(composer).l;
            // The expression gets the extra Z.a_2.a modifier with 0.7 and style l, and flag 48
            // marks that modifier's slot as static. The result on the next line uses style j and
            // no extra modifier.
            b4.b(symbol, Z.a_2.a(companion, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55292);
            b4.b(entry.result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, B1.b(composer).j, composer, 0, 3120, 55294);
            // Closes the column node.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
