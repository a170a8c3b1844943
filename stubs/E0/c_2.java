// Stand-in: minified name E0.c_2 of the Compose UI AnnotatedString (field b = the text). It is a
// CharSequence whose string form is the text.
package E0;

public final class c_2 implements CharSequence {
    /** AnnotatedString.Annotation: the marker of what annotates a range (app.text.layout.ParagraphStyle). */
    public interface Annotation {
    }

    public final String b;

    public c_2(String text) {
        this.b = text;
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
        return new c_2(b.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).b.equals(b);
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
