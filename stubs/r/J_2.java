// Stand-in: minified name r.J_2 of the Compose foundation RowKt (a = rowMeasurePolicy).
package r;

import androidx.compose.foundation.layout.RowKt;

public final class J_2 {
    public static L_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
