// Stands in for kotlinx.coroutines.sync.MutexImpl under its short name in3 (a real MutexImpl): r is its owner field's updater, f(owner) unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class in3 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater r = ownerUpdater();

    /** MutexImpl's own owner-field updater (reached through its synthetic accessor, which javac cannot name). */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MutexImpl owner updater", e);
        }
    }

    public in3() {
        super(false);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
