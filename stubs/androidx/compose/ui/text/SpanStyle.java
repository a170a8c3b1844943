// Stand-in for the Compose UI SpanStyle, cut down to the values the code sets and reads, under the
// field names it reads: b fontSize, c fontWeight, d fontStyle, f fontFamily, h letterSpacing,
// m textDecoration (and the colour and the baseline shift).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final long color;
    public final long b;
    public final I0.o_2 c;
    public final I0.m_2 d;
    public final I0.g_2 f;
    public final long h;
    public final P0.i_2 m;
    public final androidx.compose.ui.text.style.BaselineShift baselineShift;

    public SpanStyle(long color, long fontSize, I0.o_2 fontWeight, I0.m_2 fontStyle, I0.g_2 fontFamily, long letterSpacing, P0.i_2 textDecoration) {
        this(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, null);
    }

    /** A style that only shifts the baseline. */
    public SpanStyle(androidx.compose.ui.text.style.BaselineShift baselineShift) {
        this(c0.z_2.g, androidx.compose.ui.unit.TextUnit.UNSPECIFIED, null, null, null, androidx.compose.ui.unit.TextUnit.UNSPECIFIED, null, baselineShift);
    }

    private SpanStyle(long color, long fontSize, I0.o_2 fontWeight, I0.m_2 fontStyle, I0.g_2 fontFamily, long letterSpacing,
                      P0.i_2 textDecoration, androidx.compose.ui.text.style.BaselineShift baselineShift) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.m = textDecoration;
        this.baselineShift = baselineShift;
    }
}
