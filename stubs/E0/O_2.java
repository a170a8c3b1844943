// Stand-in: minified name E0.O_2 of the Compose UI TextLayoutResult: a = input, b = multiParagraph,
// c = size (width << 32 | height, px), d = hasVisualOverflow.
package E0;

public final class O_2 extends androidx.compose.ui.text.TextLayoutResult {
    public final N_2 a;
    public final n_2 b;
    public final long c;

    public O_2(N_2 layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e || b.didExceedMaxLines;
    }
}
