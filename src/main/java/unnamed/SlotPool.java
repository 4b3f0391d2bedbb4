/*
 * Hands out slots through acquire and takes them back through release, with an optional flow that
 * tracks how many are active. The slot array is created lazily, doubles when full and is searched
 * round-robin from a cursor. All bookkeeping happens under the pool's lock; the flow update and
 * the resumption of waiters happen after the lock is released.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

public abstract class SlotPool {
   public ExtractorFactory[] slots;
   public int activeCount;
   public int cursor;
   public StatusPoller flow;

   public final ExtractorFactory acquire() {
      ExtractorFactory slot;
      StatusPoller flow;
      synchronized (this) {
         ExtractorFactory[] slots = this.slots;
         if (slots == null) {
            slots = createSlots();
            this.slots = slots;
         } else if (activeCount >= slots.length) {
            // The array doubles when every slot is active, for example from 4 to 8; the existing
            // slots keep their positions.
            slots = Arrays.copyOf(slots, slots.length * 2);
            this.slots = slots;
         }

         int i = cursor;
         // Walk the ring from the cursor until a slot accepts this pool.
         do {
            slot = slots[i];
            if (slot == null) {
               slot = createSlot();
               slots[i] = slot;
            }

            i++;
            if (i >= slots.length) {
               i = 0;
            }
         } while (!slot.isSupported(this));

         // The next search starts just after the slot that was handed out.
         cursor = i;
         activeCount++;
         flow = this.flow;
      }

      if (flow != null) {
         // The count is updated through the flow reference read inside the lock.
         flow.increment(1);
      }

      return slot;
   }

   public final void release(ExtractorFactory slot) {
      StatusPoller flow;
      Waiter[] waiters;
      synchronized (this) {
         int remaining = --activeCount;
         flow = this.flow;
         if (remaining == 0) {
            // Once the last slot is released, searching starts again from the front.
            cursor = 0;
         }

         waiters = slot.free(this);
      }

      // Waiters that the freed slot returns are resumed outside the lock; null entries are
      // skipped.
      for (int i = 0; i < waiters.length; i++) {
         Waiter waiter = waiters[i];
         if (waiter != null) {
            waiter.resumeWith(Unit.INSTANCE);
         }
      }

      if (flow != null) {
         flow.increment(-1);
      }
   }

   public final StatusPoller getFlow() {
      StatusPoller flow;
      synchronized (this) {
         flow = this.flow;
         if (flow == null) {
            int count = activeCount;
            // The new flow is seeded with the active count read under the lock, so collectors
            // start from the current value.
            flow = new StatusPoller(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
            flow.tryEmit(count);
            this.flow = flow;
         }
      }

      return flow;
   }

   public abstract ExtractorFactory createSlot();

   public abstract ExtractorFactory[] createSlots();
}
