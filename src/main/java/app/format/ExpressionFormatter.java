package app.format;

import android.text.Html;

/**
 * The display text of a printed expression (also M1.a_2.a and text.TextStates.rememberText): the
 * calculator prints HTML, so its markup and entities are resolved to the text they show,
 * remembered for as long as the printed string stays the same.
 */
public abstract class ExpressionFormatter {
    /**
     * Mask bit 2 defaults the flag to false. Only the parsed echo passes true; the code gives no
     * hint of what it changes, and the text is the same either way.
     */
    public static final E0.c_2 format(String printed, boolean flag, J.l_2 composer, int mask) {
        J.m_2 composerImpl = (J.m_2) composer;
        composerImpl.U(-1027712834);
        boolean changed = composerImpl.g(printed);
        Object text = composerImpl.J();
        if (changed || text == J.l_2.a_2.a) {
            text = new E0.c_2(Html.fromHtml(printed, Html.FROM_HTML_MODE_LEGACY).toString());
            composerImpl.f0(text);
        }
        composerImpl.q(false);
        return (E0.c_2) text;
    }
}
