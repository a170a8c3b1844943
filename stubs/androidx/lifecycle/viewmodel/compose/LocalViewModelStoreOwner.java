// Stand-in for lifecycle-viewmodel-compose's androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner:
// the CompositionLocal of the ViewModelStoreOwner,
// provided by the host (the activity) and by NavHost (each back stack entry); null when none is.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private static final ProvidableCompositionLocal LOCAL = new J.T_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        // No fallback to the view tree's owner, unlike Compose.
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
