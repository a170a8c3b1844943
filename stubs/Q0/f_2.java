// Stand-in: minified name Q0.f_2 of the Compose UI DensityKt (a = Density(density, fontScale)).
package Q0;

import androidx.compose.ui.unit.DensityImpl;

public final class f_2 {
    public static d_2 a(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }
}
