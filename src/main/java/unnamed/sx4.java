/*
 * Semaphore segment of SEGMENT_SIZE atomic slots, labelled with its id in toString. Clearing a
 * slot first writes the cancelled marker into it and only then calls slotCleared, so that
 * bookkeeping always runs after the slot is already marked.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class sx4 extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public sx4(long id, sx4 previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index, CoroutineContext context) {
        this.slots.set(index, SemaphoreConstants.CANCELLED_STATE);
        slotCleared();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
