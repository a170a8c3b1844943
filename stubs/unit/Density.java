// Stand-in: renamed alias unit.Density of the Compose UI Density (density and font scale).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
