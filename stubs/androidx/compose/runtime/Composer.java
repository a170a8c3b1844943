// Stand-in for the Compose runtime interface Composer (the $composer argument of every composable);
// Companion.Empty is the empty-slot marker. Its minified aliases are J.l_2 and J.Composer.
package androidx.compose.runtime;

public interface Composer extends J.Composer {
    final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /** Lower-case spelling some code reads; the same object. */
        public static final Object empty = Empty;

        private Companion() {
        }
    }
}
