// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (another name of IntStateHolder).
package unnamed;

public class IntState extends IntStateHolder {
    public IntState(int value) {
        super(value);
    }
}
