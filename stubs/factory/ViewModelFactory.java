// Stand-in name (renamed factory.ViewModelFactory) for the served androidx.lifecycle.ViewModelProvider.Factory,
// as returned by hilt-navigation-compose's createHiltViewModelFactory.
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
