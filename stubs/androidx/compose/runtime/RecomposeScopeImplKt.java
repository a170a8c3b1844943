// Stand-in for the Compose runtime's updateChangedFlags. The host never skips, so the flags pass unchanged.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
