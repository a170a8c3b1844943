// Stand-in: minified name E0.Q_2 of the Compose UI TextMeasurer; a = its layout cache (none when
// cacheSize is 0).
package E0;

public final class Q_2 {
    public final M_2 a;
    public final I0.g_2.a_2 fontFamilyResolver;
    public final Q0.d_2 density;
    public final Q0.t_2 layoutDirection;

    public Q_2(I0.g_2.a_2 fontFamilyResolver, Q0.d_2 density, Q0.t_2 layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.a = cacheSize > 0 ? new M_2(cacheSize) : null;
    }
}
