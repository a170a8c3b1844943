// Stand-in for the Compose foundation BoxMeasurePolicy: it makes its node a "Box".
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements s0.K_2 {
    public final V.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(V.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeType() {
        return "Box";
    }
}
