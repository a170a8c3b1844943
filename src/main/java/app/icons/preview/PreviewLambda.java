/*
 * Replays a preview composable after invalidation, keeping only the caller's original flags and a
 * kind that picks which composable to replay.
 */
package app.icons.preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block for preview composables; kind 0 redraws the content preview, any other value the
 * app's theme (a.a_2.b).
 */
public final class PreviewLambda implements Function2<Object, Object, Object> {
    /**
     * These are the flags from the first call; the lowest bit is added before the replay so the
     * rerun counts as forced.
     */
    public final int flags;
    public final int kind;

    public PreviewLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed in at replay are unboxed and then ignored; only the stored flags count.
        Composer composer1 = (Composer) composer;
        ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentScreen.Preview(changed, composer1);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                a.a_2.b(changed, composer1);
                return Unit.INSTANCE;
            }
        }
    }
}
