// Stand-in for the Compose runtime interface androidx.compose.runtime.Composer (minified name J.l_2,
// the root of the composer interfaces); a_2.a is Composer.Companion.Empty, the empty-slot marker.
package J;

public interface l_2 {
    final class a_2 {
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private a_2() {
        }
    }
}
