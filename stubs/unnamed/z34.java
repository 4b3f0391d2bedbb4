// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under the name z34 (what mutableStateOf returns); ObservableState extends it.
package unnamed;

public interface z34 {
    Object getValue();

    void setValue(Object value);
}
