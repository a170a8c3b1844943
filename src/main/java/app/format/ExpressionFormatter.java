package app.format;

import android.text.Html;
import android.text.Spanned;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.BaselineShift;
import java.util.ArrayList;
import java.util.List;

/**
 * The display text of a printed expression: the
 * calculator prints HTML, so its markup and entities are resolved to the text they show, with each
 * raised or lowered part kept as a shifted range, remembered for as long as the printed string
 * stays the same.
 */
public abstract class ExpressionFormatter {
    /**
     * Mask bit 2 defaults the flag to false. Only the parsed echo passes true; the code gives no
     * hint of what it changes, and the text is the same either way.
     */
    public static final E0.c_2 format(String printed, boolean flag, Composer composer, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1027712834);
        // Compared on every call, so the HTML is parsed again only when printed differs from the
        // last composition.
        boolean changed = composerImpl.changed(printed);
        Object text = composerImpl.rememberedValue();
        // Empty marks a slot that was never written, which forces the parse on first use.
        if (changed || text == Composer.Companion.Empty) {
            Spanned html = Html.fromHtml(printed, Html.FROM_HTML_MODE_LEGACY);
            List<E0.c_2.Range<SpanStyle>> shifts = new ArrayList<>();
            // Only superscript and subscript spans become ranges. Any other styling in the HTML is
            // dropped, and only its text remains.
            for (Object span : html.getSpans(0, html.length(), Object.class)) {
                BaselineShift shift = span instanceof SuperscriptSpan ? BaselineShift.Superscript
                        : span instanceof SubscriptSpan ? BaselineShift.Subscript : null;
                if (shift != null) {
                    // Offsets index the resolved text, not printed. For example, "x<sup>2</sup>"
                    // becomes "x2" with a raised range over 1..2.
                    shifts.add(new E0.c_2.Range<>(new SpanStyle(shift), html.getSpanStart(span), html.getSpanEnd(span)));
                }
            }
            text = new E0.c_2(html.toString(), shifts);
            composerImpl.updateRememberedValue(text);
        }
        // Closes the replace group on both paths, including when the remembered text is reused.
        composerImpl.end(false);
        return (E0.c_2) text;
    }
}
