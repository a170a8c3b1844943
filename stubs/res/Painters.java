// Stand-in: renamed alias res.Painters of the Compose UI PainterResources_androidKt (header = the
// logo's painterResource).
package res;

public final class Painters {
    public static painter.Painter header(Object composer) {
        return resources.PainterResources.logoPainter(composer);
    }
}
