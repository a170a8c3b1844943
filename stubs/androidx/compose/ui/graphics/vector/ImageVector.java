// Stand-in for the Compose UI ImageVector and its Builder (see i0.e_2): an image vector is its name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends i0.e_2 {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder extends i0.e_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /**
         * Compose's Builder.addPath is an instance method that also takes fill type, alpha and
         * stroke settings; this static form passes only the nodes and the fill.
         */
        public static void addPath(Builder builder, List<?> nodes, c0.c0_2 fill) {
            c(builder, nodes, fill);
        }

        public ImageVector build() {
            return (ImageVector) d();
        }
    }
}
