// Stand-in: minified name c0.X_2 of the Compose UI RectangleShapeKt (a = RectangleShape).
package c0;

import androidx.compose.ui.graphics.Shape;

public final class X_2 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
