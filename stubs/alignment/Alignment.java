// Stand-in: renamed-package alias alignment.Alignment of the Compose UI Alignment, as the drawer
// header uses it: Companion.defaultAlignment is the Box's default content alignment, TopStart.
package alignment;

public interface Alignment {
    final class Companion {
        public static final androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.TopStart;

        private Companion() {
        }
    }
}
