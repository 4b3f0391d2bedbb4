/*
 * Implementation of the FutureState updates using plain fields. The setters write a WaiterNode's
 * link and thread directly. Each compare-and-set method checks and replaces state.j, state.i or
 * state.k while holding the state's monitor, and returns false without writing when the current
 * value is not the expected one.
 */
package unnamed;

public final class ThreadStateUpdater extends BoxLayoutKind {
   @Override
   public final void setNext(WaiterNode waiter, WaiterNode next) {
      waiter.b = next;
   }

   @Override
   public final void setThread(WaiterNode waiter, Thread thread) {
      waiter.a = thread;
   }

   // The compare-and-set operations below are guarded by the state's monitor.
   @Override
   public final boolean compareAndSetHead(FutureState state, ListenerNode expected, ListenerNode update) {
      synchronized (state) {
         // != compares references, so an equal but distinct object counts as a mismatch.
         if (state.j != expected) {
            return false;
         }

         state.j = update;
      }

      return true;
   }

   @Override
   public final boolean compareAndSetItem(FutureState state, Object expected, Object update) {
      synchronized (state) {
         if (state.i != expected) {
            return false;
         }

         state.i = update;
      }

      return true;
   }

   @Override
   public final boolean compareAndSetTail(FutureState state, WaiterNode expected, WaiterNode update) {
      synchronized (state) {
         if (state.k != expected) {
            return false;
         }

         state.k = update;
      }

      return true;
   }
}
