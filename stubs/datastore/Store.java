// Stand-in for androidx.datastore.core.DataStore (renamed datastore.Store): update(transform) is the
// suspend updateData, data() the Flow of the stored value.
package datastore;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface Store {
    Object update(Function2 transform, L1.UpdateContinuation continuation);

    Flow data();
}
