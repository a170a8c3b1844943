// Stand-in for Compose ui-text TextRangeKt.TextRange(start, end) (renamed app.text.layout.TextRanges); alias of E0.T_2.
package app.text.layout;

public abstract class TextRanges {
    public static long of(int start, int end) {
        return E0.T_2.a(start, end);
    }
}
