// Stand-in for the Compose UI ParagraphStyle, cut down to what the code sets and reads: a textAlign
// (Integer.MIN_VALUE = unspecified), c lineHeight.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final int a;
    public final long c;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
