// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models whose class
// the activity component lists are built by a new view-model component's provider; others by the delegate.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Implemented by the activity component: the keys of the view models Hilt builds, and the builder
     * of the view-model component that provides them. */
    public interface ActivityCreatorEntryPoint {
        /** Class names of the view models the view-model component provides. */
        LazyClassKeyMap getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /** Implemented by the view-model component: the providers of its view models, keyed by class name. */
    public interface ViewModelFactoriesEntryPoint {
        LazyClassKeyMap getHiltViewModelMap();
    }

    private final LazyClassKeyMap keys;
    private final ViewModelComponentBuilder builder;
    private final ViewModelProvider.Factory delegate;

    /** context leads to the activity, whose component (an ActivityCreatorEntryPoint) it holds. */
    public HiltViewModelFactory(Context context, ViewModelProvider.Factory delegate) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("No activity found from " + context);
        }
        ActivityCreatorEntryPoint entryPoint = (ActivityCreatorEntryPoint) ((GeneratedComponentManager) context).generatedComponent();
        this.keys = entryPoint.getViewModelKeys();
        this.builder = entryPoint.getViewModelComponentBuilder();
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!keys.containsKey(type)) {
            return delegate.create(modelClass, extras);
        }
        // Builds with no SavedStateHandle or view-model lifecycle, unlike Hilt, which gives the
        // builder both and clears that lifecycle with the view model.
        ViewModelFactoriesEntryPoint component = (ViewModelFactoriesEntryPoint) builder.build();
        Provider provider = (Provider) component.getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("The view-model component has no provider for " + type.getName());
        }
        return type.cast(provider.get());
    }
}
