// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the name x34 (g = longValue, i = set it):
// it is the first commit's ParcelableMutableLongState, so code that reads the state under that name holds too.
package unnamed;

public class x34 extends ParcelableMutableLongState implements MutableState, MutableLongState {
    /** The long state itself (the name some callers read it by). */
    public final ParcelableMutableLongState state;

    public x34(long value) {
        super(value);
        this.state = this;
    }

    public long g() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
