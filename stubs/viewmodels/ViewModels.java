// Stand-in (renamed viewmodels.ViewModels) for two composable helpers: lifecycle-viewmodel-compose's
// viewModel(...) and hilt-navigation-compose's createHiltViewModelFactory(owner). Both hand on to the
// served lifecycle ViewModelProvider.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactory;
import hilt.HiltViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import androidx.navigation.NavBackStackEntry;

public final class ViewModels {
    private ViewModels() {
    }

    /** A Hilt factory for a back stack entry (over the entry's default factory); null for other owners. */
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, J.m_2 composer) {
        if (owner instanceof NavBackStackEntry) {
            NavBackStackEntry entry = (NavBackStackEntry) owner;
            return new HiltViewModelFactory(entry.getContext(), entry.getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** The owner's view model of this class under the default key, made by the factory when absent. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, J.m_2 composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
