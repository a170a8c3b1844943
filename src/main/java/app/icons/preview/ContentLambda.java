/*
 * A restart block that replays a composable with the arguments captured on its first call. Kind 0
 * re-invokes ContentScreen.Content with the stored modifier; any other kind re-invokes
 * KeyedPanel.keyedPanel with the stored content lambda.
 */
package app.icons.preview;

import app.autosize.KeyedPanel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int kind;

    public ContentLambda(int flags, int kind, Object content) {
        this.flags = flags;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                ((Number) changedFlags).intValue();
                // The incoming flags are discarded. The saved flags get their lowest bit set
                // before updateChangedFlags, so the replay counts as forced and is never skipped
                // by the force check.
                int used2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentScreen.Content((androidx.compose.ui.Modifier) this.content, $composer, used2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Number) changedFlags).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                KeyedPanel.keyedPanel((Function2) this.content, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
