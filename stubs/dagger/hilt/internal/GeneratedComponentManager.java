// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager:
// the holder of a generated component (the Application; the activity for its activity component).
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
