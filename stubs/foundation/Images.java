// Stand-in: another renamed alias of the Compose foundation ImageKt (image = Image).
package foundation;

import androidx.compose.ui.g_2;
import painter.Painter;

public final class Images {
    public static void image(Painter painter, String contentDescription, g_2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
