/*
 * Computes a value once, on first read, from a dw1 initializer. PageWindowMode.UNINITIALIZED is
 * the marker meaning the value has not been computed yet.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements LazyRef, Serializable {
    public dw1 initializer;
    public Object value;

    public LazyValue() {
    }

    /** lazy(initializer) in its unsafe form: the value is computed on the first read. */
    public LazyValue(dw1 initializer) {
        this.initializer = initializer;
        this.value = PageWindowMode.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        if (value != PageWindowMode.UNINITIALIZED) {
            return value;
        }
        dw1 function0 = initializer;
        function0.getClass();
        value = function0.a();
        // Clearing the initializer after the first computation lets it be collected. Later reads
        // return the cached value through the early branch.
        initializer = null;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return value != PageWindowMode.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // The value is read only when it has already been computed, so toString never runs the
        // initializer.
        return value != PageWindowMode.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
