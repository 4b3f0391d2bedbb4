/*
 * Suspension state for PagerState.awaitUpdate: on resume it stores the result, sets bit 31 of
 * suspendFlags through Integer.MIN_VALUE, and calls awaitUpdate(0, null, this) again.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation2 {
   public int index;
   public PendingJob job;
   public Object result;
   public final PagerState owner;
   public int suspendFlags;

   public SuspendStateContinuation(PagerState owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.awaitUpdate(0, null, this);
   }
}
