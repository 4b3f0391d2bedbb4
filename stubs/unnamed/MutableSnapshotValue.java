// Stands in for androidx.compose.runtime.MutableState (top of the mutable state names).
package unnamed;

public interface MutableSnapshotValue extends ObservableValue, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
