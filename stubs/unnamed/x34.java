// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name x34 (g = longValue, i = set it); the value is held in a ParcelableMutableLongState.
package unnamed;

public class x34 implements MutableState {
    public final ParcelableMutableLongState state;

    public x34(long value) {
        this.state = new ParcelableMutableLongState(value);
    }

    public long g() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
