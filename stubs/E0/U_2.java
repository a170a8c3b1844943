// Stand-in: minified name E0.U_2 of the Compose UI TextStyle: a = its SpanStyle, b = its
// ParagraphStyle, b() = color, d = merge, static a = copy with a default mask whose bits index the
// full copy (color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7,
// textDecoration 12, textAlign 15, lineHeight 17): a set bit keeps this style's value.
package E0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.TextUnit;

public final class U_2 extends androidx.compose.ui.text.TextStyle {
    public static final U_2 DEFAULT = new U_2();

    public final SpanStyle a;
    public final ParagraphStyle b;

    public U_2() {
        this(c0.z_2.g, TextUnit.UNSPECIFIED, null, null, null, TextUnit.UNSPECIFIED, null, Integer.MIN_VALUE, TextUnit.UNSPECIFIED);
    }

    public U_2(long color, long fontSize, I0.o_2 fontWeight, I0.m_2 fontStyle, I0.g_2 fontFamily, long letterSpacing,
               P0.i_2 textDecoration, int textAlign, long lineHeight) {
        this.a = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
        this.b = new ParagraphStyle(textAlign, lineHeight);
    }

    public long b() {
        return a.color;
    }

    public static U_2 a(U_2 s, long color, long fontSize, I0.o_2 fontWeight, I0.m_2 fontStyle, I0.g_2 fontFamily,
                        long letterSpacing, P0.i_2 textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new U_2((mask & 1) != 0 ? s.a.color : color,
                (mask & 2) != 0 ? s.a.b : fontSize,
                (mask & 4) != 0 ? s.a.c : fontWeight,
                (mask & 8) != 0 ? s.a.d : fontStyle,
                (mask & 32) != 0 ? s.a.f : fontFamily,
                (mask & 128) != 0 ? s.a.h : letterSpacing,
                (mask & 4096) != 0 ? s.a.m : textDecoration,
                (mask & 32768) != 0 ? s.b.a : textAlign,
                (mask & 131072) != 0 ? s.b.c : lineHeight);
    }

    /** merge: the other style's specified values win. */
    public U_2 d(U_2 other) {
        if (other == null) {
            return this;
        }
        // Only these nine fields exist, so only they merge.
        return new U_2(other.a.color != c0.z_2.g ? other.a.color : a.color,
                TextUnit.type(other.a.b) != 0 ? other.a.b : a.b,
                other.a.c != null ? other.a.c : a.c,
                other.a.d != null ? other.a.d : a.d,
                other.a.f != null ? other.a.f : a.f,
                TextUnit.type(other.a.h) != 0 ? other.a.h : a.h,
                other.a.m != null ? other.a.m : a.m,
                other.b.a != Integer.MIN_VALUE ? other.b.a : b.a,
                TextUnit.type(other.b.c) != 0 ? other.b.c : b.c);
    }
}
