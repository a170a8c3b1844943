// Stand-in for Compose material3 Typography: the theme's text styles (letters follow the real
// constructor order displayLarge..labelSmall; only the styles the code reads are kept).
package androidx.compose.material3;

public class Typography {
    /** displayMedium, headlineSmall, bodyLarge, bodyMedium, bodySmall, labelSmall. */
    public final E0.U_2 b = size(44), f = size(24), j = size(16), k = size(14), l = size(12), o = size(11);
    /** The names the code reads them by: headline = headlineSmall, body = bodyMedium. */
    public final androidx.compose.ui.text.TextStyle headline = f, body = k;

    /** A default style at this font size (sp); copy$default with every slot but fontSize defaulted. */
    private static E0.U_2 size(int sp) {
        return E0.U_2.a(E0.U_2.DEFAULT, 0L, Q0.w_2.c(sp), null, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFF & ~2);
    }
}
