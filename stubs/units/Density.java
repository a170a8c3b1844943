// Stand-in: renamed alias units.Density of the Compose UI Density; toDp(px) = px / density.
package units;

public interface Density extends unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
