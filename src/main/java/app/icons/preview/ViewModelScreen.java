/*
 * Navigation destination bodies that build a screen around a view model created through Hilt. Kind
 * 0 shows the autosize screen with an InputViewModel; any other kind shows the settings screen
 * with a SettingsViewModel. Both branches take the ViewModelStoreOwner from
 * LocalViewModelStoreOwner, build a Hilt factory for it, fetch the view model, and pass it with
 * the captured onBack callback to the screen's Content. The view model is held by that owner, so
 * recomposition gets back the same instance.
 */
package app.icons.preview;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;

import autosize.AutosizeScreen;
import app.autosize.InputViewModel;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import androidx.lifecycle.ViewModelProvider.Factory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import settings.SettingsScreen;
import settings.SettingsViewModel;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 onBack;
    /**
     * Kind 0 selects the input screen; every other value selects the settings screen.
     */
    public final int kind;

    public ViewModelScreen(Function0 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer $composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // The back stack entry and scope are only null-checked; the owner comes from the
                // composition local.
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no owner there is nowhere to store the view model, so composition stops
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it supplies them, and are
                // otherwise Empty, with no extra arguments.
                ViewModel viewModel = ViewModelKt.viewModel(InputViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE, composer);
                // The two groups started above close innermost first. Both close before the screen
                // is drawn, so the screen's own groups sit outside them.
                composer.end(false);
                composer.end(false);
                AutosizeScreen.Content((InputViewModel) viewModel, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) o;
                NavBackStackEntry entry = (NavBackStackEntry) o1;
                Composer $composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE, composer);
                composer.end(false);
                composer.end(false);
                // Same steps as kind 0, but with SettingsViewModel and SettingsScreen; onBack is
                // passed to the screen unchanged.
                SettingsScreen.Content((SettingsViewModel) viewModel, onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
