// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (another name of IntStateHolder): a MutableIntState (w34).
package unnamed;

public class IntState extends w34 {
    public IntState(int value) {
        super(value);
    }
}
