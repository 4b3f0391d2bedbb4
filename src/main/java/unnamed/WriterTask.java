/*
 * The first constructor makes variant 0 and names the task after the owner plus " writer". The
 * second makes variant 1 with the given name. produce returns 0 to run again right away and −1 to
 * stop.
 */
package unnamed;

import java.io.IOException;

/**
 * Variant 0 writes the next frame of its owner; variant 1 cancels the owner's call.
 */
public final class WriterTask extends Task {
   public final int variant;
   public final StreamOwner owner;

   public WriterTask(final StreamOwner owner) {
      super(BuilderHelper.appendAll(new StringBuilder(), owner.name, " writer"), true);
      this.variant = 0;
      this.owner = owner;
   }

   @Override
   public final long produce() {
      switch (this.variant) {
         case 0: {
            long next = -1L;
            try {
               // run again right away while frames remain
               if (this.owner.writeNextFrame()) {
                  next = 0L;
               }
            } catch (IOException e) {
               // An I/O error goes to the owner with a null second argument, and the task returns
               // −1 so it does not run again.
               this.owner.fail(e, null);
            }
            return next;
         }
         default: {
            CallHandle call = this.owner.call;
            call.cancel();
            // Cancelling is a single pass, and the task always stops afterwards.
            return -1L;
         }
      }
   }

   public WriterTask(final String name, final StreamOwner owner) {
      super(name, true);
      this.variant = 1;
      this.owner = owner;
   }
}
