// Stand-in for Compose material3 ColorScheme (minified name G.e0_2): the theme's colours as packed
// Color longs. Only the roles the code reads are kept; the letters follow the real constructor order.
package G;

public class e0_2 {
    public final long a, b, c, d, h, i, l, p, q, s, w, E, H;
    /** Real-named aliases read by the key panel. */
    public final long primaryContainer, secondaryContainer, tertiaryContainer;
    /** defaultTopAppBarColorsCached: filled in by the top bar on first use. */
    public androidx.compose.material3.TopAppBarColors P;

    public e0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long surface,
            long onSurface, long onSurfaceVariant, long error, long surfaceContainer, long surfaceContainerLow) {
        a = primary;
        b = onPrimary;
        c = this.primaryContainer = primaryContainer;
        d = onPrimaryContainer;
        h = this.secondaryContainer = secondaryContainer;
        i = onSecondaryContainer;
        l = this.tertiaryContainer = tertiaryContainer;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        E = surfaceContainer;
        H = surfaceContainerLow;
    }

    /** contentColorFor: the readable colour on a background of this scheme. */
    public long contentColorFor(long background) {
        if (background == a) return b;
        if (background == c) return d;
        if (background == h) return i;
        // Any other background gives onSurface here; Compose gives Color.Unspecified.
        return q;
    }
}
