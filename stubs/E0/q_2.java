// Stand-in: minified name E0.q_2 of the Compose UI MultiParagraphIntrinsics. The stand-in's font
// metrics: every character advances 0.6 font sizes; a line is the style's line height, or 1.2 font
// sizes when it has none. c = maxIntrinsicWidth (the widest hard line), b = hasStaleResolvedFonts.
package E0;

import java.util.List;

public final class q_2 {
    public final c_2 text;
    public final U_2 style;
    public final Q0.d_2 density;

    public q_2(c_2 text, U_2 style, List<?> placeholders, Q0.d_2 density, I0.g_2.a_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    public boolean b() {
        return false;
    }

    public float c() {
        int longest = 0;
        for (String line : lines()) {
            longest = Math.max(longest, line.length());
        }
        return longest * advance();
    }

    String[] lines() {
        return text.b.split("\n", -1);
    }

    float fontSizePx() {
        return density.toPx(style.a.b);
    }

    float advance() {
        return fontSizePx() * 0.6f;
    }

    float lineHeightPx() {
        long lineHeight = style.b.c;
        long type = androidx.compose.ui.unit.TextUnit.type(lineHeight);
        if (type == 0L) {
            return fontSizePx() * 1.2f;
        }
        return type == 0x100000000L ? density.toPx(lineHeight) : Q0.v_2.c(lineHeight) * fontSizePx();
    }
}
