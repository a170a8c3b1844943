/*
 * Composes the prompt dialog's body as a Compose lambda that takes the composer and the change
 * flags. It remembers an input state across recompositions and reads that state's text on each
 * pass. It then emits the title, the input field bound to the state, the hint only while the text
 * is empty, and an OK button. A click on OK passes the text read in that composition to onConfirm,
 * then invokes a FlagSetter over the shared dialog state with 0.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.autosize.FlagSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the prompt dialog that VisibilityContent shows: the title, a field for the answer (with
 * the hint while it is empty) and a button that hands the answer on and closes the dialog. Kind 1
 * is the only kind the code builds.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String hint;
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * Shared with the caller. The OK click hands it to a FlagSetter along with 0, after onConfirm
     * has run.
     */
    public final MutableState state;
    public final int kind;

    public DialogContent(String title, String hint, kotlin.jvm.functions.Function1 onConfirm, MutableState state, int kind) {
        this.title = title;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        // The replace group around the remember must be closed by end(false) before the title is
        // emitted, or the start and end groups would not pair up.
        composer.startReplaceGroup(-1754418337);
        Object answer = composer.rememberedValue();
        // Empty marks a slot with nothing remembered yet. So the state starting from "" is built
        // only on the first composition, and typed text survives later recompositions.
        if (answer == Composer.Companion.Empty) {
            answer = J.B1.g(new J0.J_2("", 0L, 6));
            composer.updateRememberedValue(answer);
        }
        composer.end(false);
        J.s0_2 field = (J.s0_2) answer;
        // Read again on every composition, so the hint check and the OK handler use the latest
        // stored value.
        String text = ((J0.J_2) field.getValue()).a.toString();
        G.b4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        w.t_2.a((J0.J_2) field.getValue(), new Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object value) {
                        // Each edit is stored back into the remembered state, and the next
                        // composition reads it as text.
                        field.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                },
                androidx.compose.ui.g_2.a_2.a, true, false, null, new w.c1_2(null, 0, 10), new w.b1_2(null, null, null, null, null, null), true, 1, 1, null, null, null,
                null, null, composer, 0, 0);
        // With "abc" typed this is false and no hint is emitted. Once the field is cleared, the
        // hint shows again.
        if (text.isEmpty()) {
            G.b4.b(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        androidx.compose.material3.ButtonKt.Button(
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Runs before the flag is set, using the text captured when this lambda was
                    // built during the latest composition.
                    this.onConfirm.invoke(text);
                    return new FlagSetter(this.state, 0).invoke();
                }, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    G.b4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 490);
        return kotlin.Unit.INSTANCE;
    }
}
