// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated name v34: the first commit's MutableFloatStateImpl (g = getFloatValue, h = setFloatValue).
package unnamed;

public class v34 extends MutableFloatStateImpl {
    public v34(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    /** setFloatValue as ActionDispatcher's scale collector calls it. */
    public final void update(float value) {
        setFloatValue(value);
    }
}
