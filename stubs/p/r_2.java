// Stand-in for Compose foundation snapping SnapPosition (minified name p.r_2) and its object `a_2`.
package p;

public interface r_2 {
    final class a_2 implements r_2 {
        public static final a_2 a = new a_2();
    }
}
