// Stand-in name (renamed emptyextras.EmptyCreationExtras) for the served
// androidx.lifecycle.viewmodel.CreationExtras.Empty: the same object as extras.EmptyExtras.INSTANCE.
package emptyextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = extras.EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
