// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf).
package unnamed;

/**
 * A state whose value is its calculation, run at each read; the states the calculation reads are
 * reported as read by whoever reads this one, so they recompose it.
 */
public final class DerivedStateValue implements ObservableState {
    private final Object calculation;

    public DerivedStateValue(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposeCalls.invoke0(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }

    @Override
    public EqualityChecker getPolicy() {
        return StatePolicies.STRUCTURAL;
    }

    @Override
    public StateRecord snapshot() {
        return null;
    }

    @Override
    public void restore(StateRecord record) {
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")@" + hashCode();
    }
}
