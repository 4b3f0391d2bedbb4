/*
 * Lazily computes a value once and caches it, using it3.M as the sentinel for a value not yet
 * computed. getValue runs the initializer and then publishes the result with a compare-and-set on
 * j. Only the first successful publish is kept, and the initializer is dropped afterwards.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue2 implements vh2, Serializable {
    public volatile dw1 initializer;
    // Name must stay "j": the updater below looks the field up by name.
    public volatile Object j;

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LazyValue2.class, Object.class, "j");

    @Override
    public final Object getValue() {
        Object v = this.j;
        it3 uninitialized = it3.M;
        if (v != uninitialized) {
            return v;
        }
        dw1 f = this.initializer;
        if (f != null) {
            Object computed = f.a();
            AtomicReferenceFieldUpdater u = updater;
            // Several threads can run the initializer at once. A thread whose compare-and-set
            // fails stops looping once another thread has stored a value, and it returns that
            // stored value instead of its own.
            do {
                if (u.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (u.get(this) == uninitialized);
        }
        return this.j;
    }

    @Override
    public final boolean isInitialized() {
        return this.j != it3.M;
    }

    public final String toString() {
        Object obj = this.j;
        it3 uninitialized = it3.M;
        if (obj != uninitialized) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
