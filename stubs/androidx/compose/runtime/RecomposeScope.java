// Stand-in for the Compose runtime RecomposeScope, a super-type of androidx.compose.runtime.RecomposeScopeImpl.
package androidx.compose.runtime;

public class RecomposeScope extends ScopeUpdateScope {
}
