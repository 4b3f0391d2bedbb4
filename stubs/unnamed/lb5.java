// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name lb5.
package unnamed;

public class lb5 extends ObservableList {
    public lb5() {
    }
}
