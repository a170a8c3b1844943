// Stand-in: renamed-package alias J.Composer of androidx.compose.runtime.Composer; Companion.Empty is
// androidx.compose.runtime.Composer.Companion.Empty.
package J;

public interface Composer extends l_2 {
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.Empty;
        public static final Object empty = Empty;

        private Companion() {
        }
    }
}
