// Stand-in: minified name i0.f_2 of the Compose UI PathBuilder: a = nodes; a() close, b curveTo,
// c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative,
// h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
// l verticalLineToRelative. Paths are never drawn here, so the verbs keep nothing.
package i0;

import java.util.ArrayList;

public class f_2 {
    /**
     * Stays empty here; Compose's PathBuilder adds one node per verb.
     */
    public final ArrayList<Object> a = new ArrayList<>();

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void k(float y) {
    }

    public void l(float dy) {
    }
}
