// Stand-in for Hilt's ActivityRetainedComponentManager, as far as the code names it: its nested
// ActivityRetainedLifecycleEntryPoint, whose one method is gone from the code, so a marker.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    public interface ActivityRetainedLifecycleEntryPoint {
    }
}
