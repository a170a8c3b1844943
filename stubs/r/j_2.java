// Stand-in: minified name r.j_2 of the Compose foundation ColumnKt (a = columnMeasurePolicy).
package r;

import androidx.compose.foundation.layout.ColumnKt;

public final class j_2 {
    public static l_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
