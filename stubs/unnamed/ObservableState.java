// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState: the fullest state name, implemented by ParcelableMutableState.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ObservableState extends User, ValueHolder3, PolicyHolder, ValueHolder, MutableCell, StateCell, z34, StateValue {
}
