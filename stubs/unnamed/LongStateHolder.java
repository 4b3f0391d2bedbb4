// Stands in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the name
// LongStateHolder: a holder over the first commit's ParcelableMutableLongState.
package unnamed;

public class LongStateHolder implements LongState, ValueHolder3 {
    private final ParcelableMutableLongState state;

    public LongStateHolder(long value) {
        this.state = new ParcelableMutableLongState(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public EqualityChecker getPolicy() {
        return state.getPolicy();
    }

    @Override
    public Long getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    public long get() {
        return getLongValue();
    }

    public long getLong() {
        return getLongValue();
    }

    public void set(long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
