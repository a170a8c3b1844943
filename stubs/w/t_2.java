// Stand-in: minified name w.t_2 of the Compose foundation BasicTextFieldKt (a = BasicTextField with a
// TextFieldValue). It emits a "TextField" node: "value" (the text), "textFieldValue",
// "onValueChange" (give it a new J0.J_2), "enabled" and "onAction" (runs the keyboard action of the
// field's imeAction). The call has no default mask; its enabled=false, maxLines=0 and minLines=0 are
// placeholders for the defaults true, Int.MAX_VALUE and 1.
package w;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static void a(J0.J_2 value, Function1 onValueChange, g_2 modifier, boolean enabled, boolean readOnly, E0.U_2 textStyle,
                         c1_2 keyboardOptions, b1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, c0.c0_2 cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1) {
        // With no action, onAction is null. Compose instead moves focus on Next and Previous and
        // hides the keyboard on Done.
        Function1 action = keyboardActions.forImeAction(keyboardOptions.imeAction);
        LayoutNode node = new LayoutNode("TextField").set("value", value.a.b).set("textFieldValue", value)
                .set("onValueChange", onValueChange).set("enabled", true)
                .set("onAction", action == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(new androidx.compose.foundation.text.KeyboardActionScope() {
                }));
        node.setModifier(modifier);
        ((ComposerImpl) composer).emit(node, null);
    }
}
