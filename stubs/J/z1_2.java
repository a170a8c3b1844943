// Stand-in: minified name J.z1_2 of the Compose runtime's concrete state type
// (androidx.compose.runtime.SnapshotMutableStateImpl), as a cast target.
package J;

public interface z1_2 extends androidx.compose.runtime.snapshots.SnapshotMutableState {
}
