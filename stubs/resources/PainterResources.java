// Stand-in: renamed alias resources.PainterResources of the Compose UI PainterResources_androidKt;
// painterResource(id) folded with the app's logo drawable as logoPainter.
package resources;

import painter.Painter;

public class PainterResources {
    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }

    public static Painter logoPainter(Object composer) {
        return painterResource(com.cyletec.qalculate.R.drawable.logo, composer);
    }
}
