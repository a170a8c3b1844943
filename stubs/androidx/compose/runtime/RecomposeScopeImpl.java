// Stand-in for the Compose runtime RecomposeScopeImpl, the scope endRestartGroup returns. The host
// recomposes from the root, so the restart block the caller stores is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
