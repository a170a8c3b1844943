// Stand-in: renamed-package alias runtime.RecomposeScope of androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends ScopeUpdateScope {
}
