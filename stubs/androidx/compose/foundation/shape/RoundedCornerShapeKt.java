// Stand-in for the Compose foundation RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

import v.g_2;

public class RoundedCornerShapeKt {
    public static final g_2 CircleShape = new g_2(50f, 50f, 50f, 50f, true);

    public static g_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
