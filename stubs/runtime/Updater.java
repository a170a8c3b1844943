// Stand-in: renamed alias runtime.Updater of androidx.compose.runtime.Updater (set is inherited).
package runtime;

public class Updater extends androidx.compose.runtime.Updater {
}
