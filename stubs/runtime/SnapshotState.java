// Stand-in: renamed name runtime.SnapshotState of the Compose runtime's concrete state type
// (androidx.compose.runtime.SnapshotMutableStateImpl), as a cast target.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
