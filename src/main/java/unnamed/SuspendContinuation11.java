/*
 * Holds resumable state for a suspend operation of PendingOperation. invokeSuspend stores the
 * result, marks resumption and calls owner.resume again with this object.
 */
package unnamed;

public final class SuspendContinuation11 extends Continuation2 {
   public Object result;
   public int label;
   public Object value;
   public final PendingOperation owner;
   public ResultCollector caller;

   public SuspendContinuation11(PendingOperation owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.resume(this);
      return outcome;
   }
}
