/*
 * showParsedResult is a restartable composable that formats the parsed and result strings. It
 * shows them, with the clipboard and onUpdateExpression, through CardContent inside G.J_2.a.
 * stripTags is a plain helper that cleans an expression before handing it to that kind of
 * callback. The restart scope installs DispatchLambda, so a recomposition calls showParsedResult
 * again with the original arguments.
 */
package app.autosize;

import J.Q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.regex.Pattern;

import app.format.ExpressionFormatter;
import app.icons.preview.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextRenderer {
    static {
        v.g_2 shape = v.h_2.a;
    }

    public static final void showParsedResult(String parsedString, String resultString, androidx.compose.ui.g_2 modifier, Function1 onUpdateExpression, Composer composer, int changedFlags) {
        int dirty;
        androidx.compose.ui.g_2 modifier2;
        Intrinsics.checkNotNullParameter(parsedString, "parsedString");
        Intrinsics.checkNotNullParameter(resultString, "resultString");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1872400468);
        // Each parameter has a flag slot. When the caller left a slot unset, changed() picks
        // either its changed bit (4, 32, 256, 16384) or its same bit (2, 16, 128, 8192).
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed("") ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(parsedString) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(resultString) ? 256 : 128;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateExpression) ? 16384 : 8192;
        }
        // 8339 is 8192+128+16+2+1. Skipping needs every slot at its same bit and bit 1, the force
        // flag, clear, which gives 8338.
        if ((dirty & 8339) == 8338 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the incoming modifier is kept for the restart lambda; otherwise the
            // companion modifier replaces it.
            modifier2 = modifier;
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            v0.d0_2 clipboard = (v0.d0_2) composerImpl.consume(v0.h0_2.e_3);
            E0.c_2 inputText = ExpressionFormatter.format("", false, composerImpl, 2);
            E0.c_2 parsedText = ExpressionFormatter.format(parsedString, false, composerImpl, 2);
            E0.c_2 resultText = ExpressionFormatter.format(resultString, false, composerImpl, 2);
            float f = 16;
            G.J_2.a(androidx.compose.foundation.layout.u_2.f(androidx.compose.foundation.layout.z_2.a, f), v.h_2.a(f), null, null, null, R.g_2.b(-1489648478, new CardContent(inputText, clipboard, onUpdateExpression, parsedText, parsedString, resultText, resultString), composerImpl), composerImpl, 196614, 28);
            modifier2 = companion;
        }
        Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(parsedString, resultString, modifier2, onUpdateExpression, changedFlags);
        }
    }

    public static final void stripTags(Function1 onUpdateExpression, String mathExpressionString) {
        Intrinsics.checkNotNullParameter(mathExpressionString, "mathExpressionString");
        // Removes markup tags and runs of named entities, e.g. "1<b>+</b>2&nbsp;" becomes "1+2".
        Pattern patternCompile = Pattern.compile("<.*?>|(&[a-z]+;)+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // Matching is non-greedy, so "<a>1</a>" loses only its two tags. Input made only of tags,
        // such as "<br>", passes "" to the callback.
        String strReplaceAll = patternCompile.matcher(mathExpressionString).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        onUpdateExpression.invoke(strReplaceAll);
    }
}
