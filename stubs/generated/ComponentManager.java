// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager (renamed generated.ComponentManager):
// the holder of a generated component (the Application; the activity for its activity component).
package generated;

public interface ComponentManager {
    Object getComponent();
}
