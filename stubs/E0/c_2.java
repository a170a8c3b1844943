// Stand-in: minified name E0.c_2 of the Compose UI AnnotatedString (field b = the text, spanStyles =
// the styled ranges). It is a CharSequence whose string form is the text.
package E0;

import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public final class c_2 implements CharSequence {
    /** AnnotatedString.Annotation: the marker of what annotates a range (app.text.layout.ParagraphStyle). */
    public interface Annotation {
    }

    /** AnnotatedString.Range: an item over the characters start (inclusive) to end (exclusive). */
    public record Range<T>(T item, int start, int end) {
    }

    public final String b;
    public final List<Range<SpanStyle>> spanStyles;

    public c_2(String text) {
        this(text, List.of());
    }

    public c_2(String text, List<Range<SpanStyle>> spanStyles) {
        this.b = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public c_2 subSequence(int start, int end) {
        // Span styles are dropped, unlike Compose, which keeps those in range.
        return new c_2(b.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).b.equals(b) && ((c_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
