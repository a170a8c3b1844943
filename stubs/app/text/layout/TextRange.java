// Stand-in for Compose ui-text TextRange's value-class helpers (renamed app.text.layout.TextRange).
package app.text.layout;

public abstract class TextRange {
    public static final int MARKER = 0;
    public static final long ZERO = TextRanges.of(0, 0);

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
