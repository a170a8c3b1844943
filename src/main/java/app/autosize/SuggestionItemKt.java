/*
 * Wraps ItemLabels for one ListEntry in a material3 Surface. It is a restartable composable that
 * skips when neither the item nor the modifier has changed.
 */
package app.autosize;

import androidx.compose.material3.SurfaceKt;
import G.B1;

import J.Q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.entry.ListEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card for one suggestion (the row of EntryList) with rounded corners of 6 dp.
 */
public abstract class SuggestionItemKt {
    public static final void SuggestionItem(ListEntry item, androidx.compose.ui.g_2 modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1332302095);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the same-bits of item (2) and modifier (16). A result of
        // 18 means both are unchanged.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            v.g_2 shape = v.h_2.a(6);
            // 12582912 is 3 << 22, marking the content at parameter index 7 as static. The surface
            // color is theme slot H.
            SurfaceKt.Surface(androidx.compose.foundation.layout.u_2.i(modifier, 0.0F, 0.0F, 0.0F, 2, 7), shape, B1.a(composerImpl).H, 0L, 0.0F, 0.0F, null, R.g_2.b(816784532, new ItemLabels(item), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Q0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Receives the caller's original flags rather than dirty, so the replay compares the
            // parameters again.
            scopeUpdate.d = new ComposableDispatchLambda(changed, 0, item, modifier);
        }
    }
}
