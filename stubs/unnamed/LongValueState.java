// Stands in for androidx.compose.runtime.MutableLongState under the name the player panel reads it by (get): the first
// commit's ParcelableMutableLongState.
package unnamed;

public class LongValueState extends ParcelableMutableLongState {
    public LongValueState(long value) {
        super(value);
    }

    public long get() {
        return getLongValue();
    }
}
