/*
 * Performs the ordered writes and compare-and-set steps a CoroutineHelper needs, using five
 * AtomicReferenceFieldUpdater instances supplied to the constructor, one per operation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterAtomicHelper extends CoroutineHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater sessionManager;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.sessionManager = nextUpdater;
        this.headUpdater = headUpdater;
        this.waitersUpdater = waitersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setThread(Node node, Thread newValue) {
        // lazySet is an ordered write that other threads may see only later; setNext uses the same
        // kind of write for the next link.
        this.threadUpdater.lazySet(node, newValue);
    }

    @Override
    public final void setNext(Node node, Node newValue) {
        this.sessionManager.lazySet(node, newValue);
    }

    /**
     * Retries while compareAndSet fails but the field still equals expect, and returns false only
     * once a different value is seen. casComputeState and casObject use the same loop on their own
     * updaters.
     */
    @Override
    public final boolean casHead(Sync sync, Node expect, Node update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(sync, expect, update)) {
                return true;
            }
        } while (updater.get(sync) == expect);
        return false;
    }

    @Override
    public final boolean casComputeState(Sync sync, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(sync, expect, update)) {
                return true;
            }
        } while (updater.get(sync) == expect);
        return false;
    }

    @Override
    public final boolean casObject(Sync sync, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(sync, expect, update)) {
                return true;
            }
        } while (updater.get(sync) == expect);
        return false;
    }
}
