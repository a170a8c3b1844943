// Stand-in: minified name androidx.compose.foundation.layout.d_2 of the Compose foundation BoxKt
// (e = maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static BoxMeasurePolicy e(V.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
