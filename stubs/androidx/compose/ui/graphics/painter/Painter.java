// Stand-in for the Compose UI Painter, here the painter of a drawable
// resource (nothing is drawn, so it keeps the resource id).
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
