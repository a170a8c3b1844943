// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed hilt.ActivityEntryPoint),
// implemented by the activity component: the keys of the view models Hilt builds, and the builder of
// the view-model component that provides them.
package hilt;

import provision.KeyMap;

public interface ActivityEntryPoint {
    /** getViewModelKeys(): class names of the view models the view-model component provides. */
    KeyMap getFeatureFlags();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
