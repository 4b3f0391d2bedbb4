// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated name v34: the first commit's MutableFloatStateImpl (g = getFloatValue, h = setFloatValue, both on MutableFloatStateImpl).
package unnamed;

public class v34 extends MutableFloatStateImpl {
    public v34(float value) {
        super(value);
    }

    /** setFloatValue as ActionDispatcher's scale collector calls it. */
    public final void update(float value) {
        setFloatValue(value);
    }
}
