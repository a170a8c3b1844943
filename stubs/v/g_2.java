// Stand-in: minified name v.g_2 of the Compose foundation RoundedCornerShape (corner sizes in dp,
// or percent for CircleShape). Nothing is drawn with it.
package v;

import androidx.compose.ui.graphics.Shape;

public final class g_2 implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public g_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
