// Stand-in for the Compose foundation RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Builds a new policy each call, ignoring composer; Compose remembers it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
