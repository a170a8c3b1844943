// Stand-in for the Compose UI PainterResources_androidKt;
// painterResource(id) folded with the app's logo drawable as logoPainter.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static Painter painterResource(int id, Object composer) {
        // Keeps only the id; Compose loads the drawable.
        return new Painter(id);
    }

    public static Painter logoPainter(Object composer) {
        return painterResource(com.cyletec.qalculate.R.drawable.logo, composer);
    }
}
