// Stand-in: minified name v.h_2 of the Compose foundation RoundedCornerShapeKt: a = CircleShape,
// a(size) = RoundedCornerShape(size dp), b = RoundedCornerShape(each corner).
package v;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class h_2 {
    public static final g_2 a = RoundedCornerShapeKt.CircleShape;

    public static g_2 a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size, size, size, size);
    }

    public static g_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
