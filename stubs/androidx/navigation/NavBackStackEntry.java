// Stand-in for androidx.navigation.NavBackStackEntry: one entry of
// the back stack, with its route object, its destination and its own ViewModelStore (cleared when popped).
package androidx.navigation;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Unique per entry; keys the entry's part of the composition. */
    public final int id;
    private final Context context;
    private final NavDestination destination;
    private final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    NavBackStackEntry(int id, Context context, NavDestination destination, Object route) {
        this.id = id;
        this.context = context;
        this.destination = destination;
        this.route = route;
    }

    public Context getContext() {
        return context;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The route object this entry was navigated to. */
    public Object toRoute() {
        return route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library gives a SavedStateViewModelFactory here; this one offers no
        // SavedStateHandle.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
