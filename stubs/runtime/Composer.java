// Stand-in: renamed-package alias runtime.Composer of androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends J.Composer {
}
