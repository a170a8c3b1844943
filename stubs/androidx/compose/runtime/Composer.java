// Stand-in for the Compose runtime interface Composer (the $composer argument of every composable);
// Companion.Empty is the empty-slot marker that rememberedValue() answers for a slot not yet written.
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }
    }
}
