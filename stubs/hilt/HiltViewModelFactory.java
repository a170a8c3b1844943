// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models whose class
// the activity component lists are built by a new view-model component's provider; others by the delegate.
package hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactory;
import generated.ComponentManager;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import provision.InstanceProvider;
import provision.KeyMap;

public final class HiltViewModelFactory implements ViewModelFactory {
    private final KeyMap keys;
    private final ViewModelComponentBuilder builder;
    private final ViewModelProvider.Factory delegate;

    /** context leads to the activity, whose component (an ActivityEntryPoint) it holds. */
    public HiltViewModelFactory(Context context, ViewModelProvider.Factory delegate) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("No activity found from " + context);
        }
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) ((ComponentManager) context).getComponent();
        this.keys = entryPoint.getFeatureFlags();
        this.builder = entryPoint.getViewModelComponentBuilder();
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!keys.containsKey(type)) {
            return delegate.create(modelClass, extras);
        }
        ViewModelFactoriesEntryPoint component = (ViewModelFactoriesEntryPoint) builder.build();
        InstanceProvider provider = (InstanceProvider) component.getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("The view-model component has no provider for " + type.getName());
        }
        return type.cast(provider.get());
    }
}
