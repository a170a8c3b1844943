// Stand-in: minified alias J.l_2 of the Compose runtime interface androidx.compose.runtime.Composer
// (the root of the composer interfaces); a_2.a is Composer.Companion.Empty, the empty-slot marker.
package J;

public interface l_2 {
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.Empty;

        private a_2() {
        }
    }
}
