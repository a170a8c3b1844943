/*
 * Draws resultText, formatted by ExpressionFormatter, through ContentLayout.ContentLayout, or
 * skips when the change bits and composer allow.
 */
package app.autosize;

import G.B1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.format.ExpressionFormatter;
import kotlin.jvm.functions.Function2;

// Lambda for result text display
public final class ResultTextLambda implements Function2<Object, Object, Object> {
    public final String resultText;

    public ResultTextLambda(String resultText) {
        this.resultText = resultText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Differs from ParsedTextLambda only in passing Q0.w_2.c(20) and 1 where the parsed
            // text passes Q0.w_2.c(30) and 3.
            ContentLayout.ContentLayout(ExpressionFormatter.format(resultText, false, composer, 2), null, 0L, null, null, 0L, Q0.w_2.c(14), Q0.w_2.c(20), null, null, null, 0L, null, V.d_2.a_2.f, 2, false, 1, 0, null, null, B1.b(composer).b, 0.0F, composer, 14155776, 1600512, 0, 3055422);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
