// Stand-in for lifecycle-viewmodel-compose's ViewModelKt.viewModel(...): hands on to the served
// lifecycle ViewModelProvider.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The owner's view model of this class under the default key, made by the factory when absent. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, ComposerImpl composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
