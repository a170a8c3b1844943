/*
 * Composable that emits the parsed text and the result text into one layout node, each through its
 * own lambda, using the measure policy from r.j_2.a. Before that node it shows an animated section
 * driven by a remembered Boolean state. The combined click modifier changes that state through
 * FlagSetter. Change bits for the parameters decide whether the body can be skipped, and the
 * restart scope reruns the call with the original arguments.
 */
package app.autosize;

import G.K3;

import J.B1;
import J.Q0_2;
import J.U1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable row that shows the parsed text and the result text, each auto-sized,
 * together with an animated section whose visibility is kept in local state.
 *
 * @param inputText The raw input text
 * @param parsedText The parsed text to display
 * @param resultText The result text to display
 * @param modifier Modifier for the composable
 * @param densityProvider Callback handed to the animated section
 */
public abstract class ParsedTextFieldKt {

    public static final void ParsedTextField(String inputText, String parsedText, String resultText, androidx.compose.ui.g_2 modifier, Function1 densityProvider, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        Intrinsics.checkNotNullParameter(parsedText, "parsedText");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1258217174);
        // inputText never sets change bits; it is only checked for null and handed to the restart
        // call.
        if ((changed & 48) == 0) {
            dirty = (composerImpl.changed(parsedText) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(resultText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(densityProvider) ? 16384 : 8192;
        }
        // Skipping requires each of the four tracked parameters to carry its unchanged bit (16,
        // 128, 1024, 8192), bit 1 to be clear, and a composer that is skipping.
        if ((dirty & 9361) != 9360 || !composerImpl.getSkipping()) {
            Object empty = Composer.Companion.Empty;
            composerImpl.startReplaceGroup(-1862914798);
            Object stateObj = composerImpl.rememberedValue();
            // The visibility state is created once, starting as false, and is kept across
            // recompositions.
            if (stateObj == empty) {
                stateObj = B1.g(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateObj);
            }
            J.s0_2 mutableState = (J.s0_2) stateObj;
            composerImpl.end(false);
            K3.a(composerImpl);
            Boolean visible = (Boolean) mutableState.getValue();
            // The animated section reads the current state value; its content lambda also captures
            // the state, both texts and densityProvider.
            androidx.compose.animation.I_2.c(visible, null, null, null, null, R.g_2.b(-2048650498, new InputFieldLambda(mutableState, parsedText, resultText, densityProvider), composerImpl), composerImpl, 196608, 30);
            V.f_2.a_2 alignment = V.d_2.a_2.o;
            // A click on the entry opens its card, or closes it when open.
            androidx.compose.ui.g_2 combinedModifier = androidx.compose.foundation.i_2.c(modifier.j(androidx.compose.foundation.layout.z_2.a), false, null, new FlagSetter((androidx.compose.runtime.MutableState) mutableState, visible ? 0 : 1), 7);
            r.l_2 measurePolicy = r.j_2.a(r.b_2.c, alignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composerImpl, combinedModifier);
            u0.i_2.b_4.getClass();
            Function0 factory = u0.i_2.a_2.b_4;
            // The layout node is created when inserting and reused otherwise. The measure policy,
            // locals, key hash and modifier are then set on it; the key hash is updated only when
            // inserting or when it differs from the stored one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            U1_2.a(composerImpl, u0.i_2.a_2.f, measurePolicy);
            U1_2.a(composerImpl, u0.i_2.a_2.e_3, localMap);
            Function2 function2 = u0.i_2.a_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                J.x0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, function2);
            }
            U1_2.a(composerImpl, u0.i_2.a_2.d_4, materializedModifier);
            // Both children go into that node in order: parsed text first, then the result text.
            Function2 parsedContent = R.g_2.b(1069212189, new ParsedTextLambda(parsedText), composerImpl);
            A.U_2.b(null, parsedContent, composerImpl, 48);
            Function2 resultContent = R.g_2.b(-2023260090, new ResultTextLambda(resultText), composerImpl);
            A.U_2.b(null, resultContent, composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, DeferredCall reruns this function with the original changed
        // bits.
        Q0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredCall(inputText, parsedText, resultText, modifier, densityProvider, changed);
        }
    }
}
