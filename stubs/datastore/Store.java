// Stand-in for androidx.datastore.core.DataStore (renamed datastore.Store): update(transform) is the
// suspend updateData, data() the Flow of the stored value.
package datastore;

public interface Store {
    Object update(functions.Transform transform, L1.UpdateContinuation continuation);

    flow.Stream data();
}
