// Stand-in for the Compose UI PathBuilder under its real names (i0.f_2 is the class).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends i0.f_2 {
    public final ArrayList<Object> nodes = a;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void close() {
        a();
    }
}
