// Stand-in: minified name i0.e_2 of the Compose UI ImageVector (the real-named ImageVector is the
// class); nested a_2 is its Builder: c = addPath, d = build. Nothing is drawn, so an image vector
// keeps only its name; the mask's bits 5 and 6 (tint, blend mode) take the defaults.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public abstract class e_2 {
    public abstract String getName();

    public static class a_2 {
        public final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(nodes, fill): the paths are not drawn, so nothing is kept of them. */
        public static void c(a_2 builder, List<?> nodes, c0.c0_2 fill) {
        }

        /**
         * Can be called again here; Compose's builder throws once it has built.
         */
        public e_2 d() {
            return new ImageVector(name);
        }
    }
}
