package a;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * An R8 merge: the Kotlin range helpers (kotlin.ranges.RangesKt, handed on to the served ones) and one
 * composable of the app.
 */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, min, max) */
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range) */
    public static int k(int value, o2.d_2 range) {
        return RangesKt.coerceIn(value, range.d, range.e);
    }

    /** range step by (the arguments reversed) */
    public static o2.b_2 K(int step, o2.d_2 range) {
        IntProgression progression = RangesKt.step(range, step);
        return new o2.b_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    /**
     * The app's theme: a MaterialTheme (default colour scheme, shapes and typography) around the app
     * root, MiscComposables.drawerHost. Its restart is PreviewLambda kind 1.
     */
    public static void b(int changed, J.l_2 composer) {
        J.m_2 composerImpl = (J.m_2) composer;
        composerImpl.W(-1189934541);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.P();
        } else {
            androidx.compose.material3.MaterialTheme.MaterialTheme(null, null, null,
                    app.icons.preview.MiscComposables.drawerHost, composerImpl, 3072, 7);
        }
        J.Q0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.icons.preview.PreviewLambda(changed, 1);
        }
    }
}
