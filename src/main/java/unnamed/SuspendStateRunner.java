/*
 * Continuation for MediaSyncer.pollState that, on resume, saves the result, sets the flags' sign
 * bit and calls pollState again with itself.
 */
package unnamed;

public final class SuspendStateRunner extends Continuation2 {
   public Object result;
   public int flags;
   public final MediaSyncer owner;

   public SuspendStateRunner(MediaSyncer owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed
      this.flags |= Integer.MIN_VALUE;
      return MediaSyncer.pollState(this.owner, this);
   }
}
