// Stand-in: minified name i0.i_2 of the Compose UI PathNode; n_2 = RelativeMoveTo(dx, dy).
package i0;

public abstract class i_2 {
    public static final class n_2 extends i_2 {
        public final float dx;
        public final float dy;

        public n_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }
}
