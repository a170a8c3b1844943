// Stand-in: renamed-package name runtime.ScopeUpdateScope of the Compose restart scope
// (androidx.compose.runtime.RecomposeScopeImpl); `block` is the restart lambda updateScope stores.
package runtime;

public class ScopeUpdateScope {
    public Object block;
}
