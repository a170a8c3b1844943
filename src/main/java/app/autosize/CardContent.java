/*
 * Card body content. invoke places three list rows for the input, parsed and result expressions,
 * then G.t0_2.a, then a layout node that holds two a1_2.b calls. Each row takes its headline from
 * TextContent with index 0, 1 or 2, and its side content from a column lambda. All three columns
 * share the same clipboard and onUpdateExpression, so every row acts on the one expression. The
 * constructor sets the fields once, and each composition reads them.
 */
package app.autosize;

import G.B1;
import G.V0_2;
import G.a1_2;
import androidx.compose.material3.ListItemKt;

import J.U1_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.preview.Initializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3<Object, Object, Object, Object> {
    /**
     * inputText, parsedText and resultText are ExpressionFormatter output for the empty string,
     * the parsed string and the result string. The raw strings kept beside them are what the apply
     * columns pass back.
     */
    public final E0.c_2 inputText;
    public final v0.d0_2 clipboard;
    public final Function1 onUpdateExpression;
    public final E0.c_2 parsedText;
    public final String parsedString;
    public final E0.c_2 resultText;
    public final String resultString;

    public CardContent(E0.c_2 inputText, v0.d0_2 clipboard, Function1 onUpdateExpression, E0.c_2 parsedText, String parsedString, E0.c_2 resultText, String resultString) {
        this.inputText = inputText;
        this.clipboard = clipboard;
        this.onUpdateExpression = onUpdateExpression;
        this.parsedText = parsedText;
        this.parsedString = parsedString;
        this.resultText = resultText;
        this.resultString = resultString;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.m_2 cardScope = (r.m_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The input row uses CopyClearColumn, which gets no raw string. The parsed and result
            // rows below use CopyApplyColumn and CopyApplyAltColumn, each with its raw string.
            ListItemKt.ListItem(R.g_2.b(1664136068, new TextContent(this.inputText, 0), composer), null, KeypadSlots.keypadSlotA, null, null, R.g_2.b(774051359, new CopyClearColumn(this.clipboard, this.inputText, this.onUpdateExpression), composer), null, 0.0f, 0.0f, composer, 196998, 474);
            ListItemKt.ListItem(R.g_2.b(-1110891475, new TextContent(this.parsedText, 1), composer), null, KeypadSlots.keypadSlotD, null, null, R.g_2.b(-1783804920, new CopyApplyColumn(this.clipboard, this.parsedText, this.onUpdateExpression, this.parsedString), composer), null, 0.0f, 0.0f, composer, 196998, 474);
            ListItemKt.ListItem(R.g_2.b(38940812, new TextContent(this.resultText, 2), composer), null, KeypadSlots.keypadSlotG, null, null, R.g_2.b(-633972633, new CopyApplyAltColumn(this.clipboard, this.resultText, this.onUpdateExpression, this.resultString), composer), null, 0.0f, 0.0f, composer, 196998, 474);
            G.t0_2.a(null, 0.0f, 0L, composer, 0, 7);
            FillElement fill = androidx.compose.foundation.layout.z_2.a;
            r.L_2 columnPolicy = r.J_2.a(r.b_2.b, V.d_2.a_2.j, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            J.H0_2 localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composer, fill);
            u0.i_2.b_4.getClass();
            Function0 factory = u0.i_2.a_2.b_4;
            // Starts the node that end(true) closes below. On first composition (inserting) a
            // fresh node comes from factory; on later compositions the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The node then receives, in order, columnPolicy, localMap, the key hash and the
            // materialized fill modifier.
            U1_2.a(composer, u0.i_2.a_2.f, columnPolicy);
            U1_2.a(composer, u0.i_2.a_2.e_3, localMap);
            Function2 setCompositeKeyHash = u0.i_2.a_2.g;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                J.x0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U1_2.a(composer, u0.i_2.a_2.d_4, materialized);
            // Each action lives in its own replace group and is created once. The Empty sentinel
            // means nothing is remembered yet, so Initializer(3) is built and stored, and later
            // compositions reuse that same instance.
            composerImpl.startReplaceGroup(-1797314245);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = new Initializer(3);
                composerImpl.updateRememberedValue(remembered);
            }
            final Function0 firstAction = (Function0) remembered;
            composerImpl.end(false);
            a1_2.b(firstAction, null, false, null, null, KeypadSlots.keypadSlotJ, composer, 196614, 30);
            composerImpl.startReplaceGroup(-1797308229);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == Composer.Companion.Empty) {
                remembered2 = new Initializer(3);
                composerImpl.updateRememberedValue(remembered2);
            }
            final Function0 secondAction = (Function0) remembered2;
            composerImpl.end(false);
            long contentColor = B1.a(composer).w;
            long containerColor = c0.z_2.g;
            // Only this second call gets custom colors. containerColor goes first and third,
            // contentColor second, and a 0.38-factor variant of contentColor fourth.
            a1_2.b(secondAction, null, false, V0_2.a(B1.a(composer), ((c0.z_2) composerImpl.consume(G.k0_2.a_4)).a_4).a(containerColor, contentColor, containerColor, c0.z_2.b(0.38f, contentColor)), null, KeypadSlots.keypadSlotK, composer, 196614, 22);
            composerImpl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
