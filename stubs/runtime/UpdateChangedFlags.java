// Stand-in: renamed alias runtime.UpdateChangedFlags of androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags).
package runtime;

public final class UpdateChangedFlags extends ChangedFlags {
}
