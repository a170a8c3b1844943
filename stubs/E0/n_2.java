// Stand-in: minified name E0.n_2 of the Compose UI MultiParagraph: the text broken into lines at the
// constraints' width with the fixed advance of its intrinsics. a = intrinsics, d = width,
// e = height of the lines shown (at most maxLines).
package E0;

public final class n_2 {
    public final q_2 a;
    public final float d;
    public final float e;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public n_2(q_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = Q0.b_2.d(constraints) ? Q0.b_2.h(constraints) : (float) Math.ceil(intrinsics.c());
        int perLine = Math.max(1, (int) (d / intrinsics.advance()));
        int lines = 0;
        for (String line : intrinsics.lines()) {
            lines += Math.max(1, (line.length() + perLine - 1) / perLine);
        }
        this.lineCount = Math.min(lines, maxLines);
        this.didExceedMaxLines = lines > maxLines;
        this.e = lineCount * intrinsics.lineHeightPx();
    }
}
