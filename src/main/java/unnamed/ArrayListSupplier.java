/*
 * Each get returns a new ArrayList presized to expectedValuesPerKey, which is 2, so no two callers
 * share a list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueProvider2, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        // The constant 2 is checked to be non-negative before it is stored.
        DiagnosticsUtils.requireNonNegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
