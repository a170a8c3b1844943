// Stand-in for hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory(owner): a Hilt
// factory for a back stack entry (over the entry's default factory); null for other owners.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, ComposerImpl composer) {
        if (owner instanceof NavBackStackEntry) {
            NavBackStackEntry entry = (NavBackStackEntry) owner;
            return new HiltViewModelFactory(entry.getContext(), entry.getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
