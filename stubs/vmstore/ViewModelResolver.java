// Stand-in name (renamed vmstore.ViewModelResolver) for the served (final)
// androidx.lifecycle.viewmodel.ViewModelProviderImpl: hands each call on to it.
package vmstore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import kotlin.jvm.JvmClassMappingKt;
import reflection.KotlinClass;

public final class ViewModelResolver {
    private final ViewModelProviderImpl impl;

    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.impl = new ViewModelProviderImpl(store, factory, extras);
    }

    public ViewModel resolve(KotlinClass modelClass, String key) {
        return impl.getViewModel$lifecycle_viewmodel(JvmClassMappingKt.getKotlinClass(modelClass.jClass), key);
    }
}
