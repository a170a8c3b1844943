// Stand-in for the Compose UI SpanStyle, cut down to the values the code sets and reads, under the
// field names it reads: b fontSize, c fontWeight, d fontStyle, f fontFamily, h letterSpacing,
// m textDecoration (and the colour).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final long color;
    public final long b;
    public final I0.o_2 c;
    public final I0.m_2 d;
    public final I0.g_2 f;
    public final long h;
    public final P0.i_2 m;

    public SpanStyle(long color, long fontSize, I0.o_2 fontWeight, I0.m_2 fontStyle, I0.g_2 fontFamily, long letterSpacing, P0.i_2 textDecoration) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.m = textDecoration;
    }
}
