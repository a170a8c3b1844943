// Stand-in for the Compose UI Density (density and font scale).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** toDp(px) = px / density. */
    default float toDp(int px) {
        // Returns a bare float, where Compose's toDp gives a Dp.
        return px / getDensity();
    }
}
