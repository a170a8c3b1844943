// Stand-in for the Compose foundation BoxWithConstraintsScopeImpl: the constraints the box was given
// and their maxima in dp.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements r.h_2 {
    private final Q0.d_2 density;
    private final long constraints;

    public BoxWithConstraintsScopeImpl(Q0.d_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public long a() {
        return constraints;
    }

    @Override
    public float b() {
        return toDp(Q0.b_2.g(constraints));
    }

    @Override
    public float c() {
        return toDp(Q0.b_2.h(constraints));
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }
}
