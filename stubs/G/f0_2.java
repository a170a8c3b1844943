// Stand-in for Compose material3 ColorSchemeKt (minified name G.f0_2): fromToken and the light scheme.
package G;

public class f0_2 {
    /** fromToken: the scheme colour a token names. */
    public static long d(e0_2 scheme, I.c_2 token) {
        switch (token) {
            case Surface: return scheme.p;
            case SurfaceContainer: return scheme.E;
            case OnSurfaceVariant: return scheme.s;
            default: return scheme.q;
        }
    }

    /** lightColorScheme(): a plain light palette (ARGB), dark text on light surfaces. */
    public static e0_2 lightColorScheme() {
        // These colours are not the baseline ones material3's lightColorScheme() returns.
        return new e0_2(color(0xFF4455AA), color(0xFFFFFFFF), color(0xFFDDE0FF), color(0xFF101840),
                color(0xFFE0E4F0), color(0xFF1A1C28), color(0xFFF4DDE4), color(0xFFFCFCFF),
                color(0xFF1B1B1F), color(0xFF46464F), color(0xFFC0282D), color(0xFFF0F0F6), color(0xFFF6F6FB));
    }

    /** An sRGB Color's packed value: the ARGB bits in the high word. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
