// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, implemented by the view-model
// component: the providers of its view models, keyed by class name.
package hilt;

import provision.KeyMap;

public interface ViewModelFactoriesEntryPoint {
    KeyMap getHiltViewModelMap();
}
