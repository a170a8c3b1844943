// Stand-in for the Compose runtime ScopeUpdateScope, the root of the restart scope
// (androidx.compose.runtime.RecomposeScopeImpl); `block` is the restart lambda updateScope stores.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object block;
}
