// Stands in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the name LongStateHolder: the first
// commit's ParcelableMutableLongState.
package unnamed;

public class LongStateHolder extends LongValueState {
    public LongStateHolder(long value) {
        super(value);
    }

    public long getLong() {
        return getLongValue();
    }

    public void set(long value) {
        setLongValue(value);
    }
}
