// Stand-in: minified alias J.S0_2 of androidx.compose.runtime.RecomposeScopeImplKt (a = updateChangedFlags).
package J;

public final class S0_2 {
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
