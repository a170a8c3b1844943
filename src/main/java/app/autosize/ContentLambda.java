/*
 * Restart lambda that composes a button again with its stored arguments. Variant 0 casts content
 * to a String and calls CalculatorKt.KeyButton; any other variant casts content to i0.e_2 as an
 * ImageVector and calls ReturnButton. onClick, modifier and color pass through unchanged in both
 * branches.
 */
package app.autosize;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Must match the content type: variant 0 with non-String content, or another variant with
     * non-icon content, fails with ClassCastException.
     */
    public final int variant;
    public final Object content;
    public final Function0 onClick;
    public final androidx.compose.ui.g_2 modifier;
    public final long color;
    public final int changedFlags;

    public ContentLambda(Object content, Function0 onClick, androidx.compose.ui.g_2 modifier, long color, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 1 on the stored flags before updateChangedFlags makes the re-invoked
                // composable recompose instead of skipping. changedArg is used only in the cast.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.content;
                androidx.compose.ui.g_2 modifier = this.modifier;
                long color = this.color;
                CalculatorKt.KeyButton(text, this.onClick, (androidx.compose.ui.Modifier) modifier, color, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                i0.e_2 icon = (i0.e_2) this.content;
                androidx.compose.ui.g_2 modifier2 = this.modifier;
                long color2 = this.color;
                CalculatorKt.ReturnButton((androidx.compose.ui.graphics.vector.ImageVector) icon, this.onClick, (androidx.compose.ui.Modifier) modifier2, color2, (androidx.compose.runtime.Composer) composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
