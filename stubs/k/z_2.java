// Stand-in for Compose animation SplineBasedFloatDecayAnimationSpec_androidKt (minified name k.z_2).
package k;

import androidx.compose.runtime.Composer;

public class z_2 {
    private static final l.B_2 DECAY = new l.B_2();

    /** rememberSplineBasedDecay(): one shared plain spec, since nothing animates. */
    public static l.B_2 a(Composer composer) {
        return DECAY;
    }
}
