// Stand-in for the Compose UI DensityImpl (Density(density, fontScale)).
package androidx.compose.ui.unit;

/**
 * Two instances compare by identity here, unlike the Compose data class, which compares density
 * and fontScale.
 */
public final class DensityImpl implements Q0.d_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
