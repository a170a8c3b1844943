// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (renamed managers.RetainedEntryPoint); its one method is gone from the code, so a marker.
package managers;

public interface RetainedEntryPoint {
}
