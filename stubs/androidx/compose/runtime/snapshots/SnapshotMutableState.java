// Stand-in for the Compose runtime SnapshotMutableState interface, which the concrete state type
// (androidx.compose.runtime.SnapshotMutableStateImpl) implements; a cast target.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState {
}
