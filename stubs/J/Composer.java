// Stand-in: renamed-package alias J.Composer of androidx.compose.runtime.Composer; Companion.Empty is J.l_2.a_2.a.
package J;

public interface Composer extends l_2 {
    final class Companion {
        public static final Object Empty = l_2.a_2.a;
        public static final Object empty = Empty;

        private Companion() {
        }
    }
}
