// Stand-in for the Compose UI drawscope Stroke draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    /**
     * Join comes before cap here; Compose's Stroke constructor takes cap before join.
     */
    public Stroke(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
