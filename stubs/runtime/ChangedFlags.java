// Stand-in: renamed alias runtime.ChangedFlags of androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags).
package runtime;

public class ChangedFlags extends androidx.compose.runtime.RecomposeScopeImplKt {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
