// Stand-in: renamed alias runtime.ComposeUpdater of androidx.compose.runtime.Updater (set is inherited).
package runtime;

public final class ComposeUpdater extends androidx.compose.runtime.Updater {
}
