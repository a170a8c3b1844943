// Stand-in for the Compose foundation ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    /**
     * Builds a new policy each call, ignoring composer; Compose remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
