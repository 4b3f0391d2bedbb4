/*
 * Continuation frame used by DockKt.animateSettle. invokeSuspend stores the resumed result, sets
 * the sign bit of stateLabel, and calls animateSettle again with this frame and null, null, false
 * as the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
   public boolean resumed;
   public Object resultValue;
   public boolean restarting;
   public int stateLabel;

   public RetryContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.stateLabel |= Integer.MIN_VALUE;
      Object outcome = DockKt.animateSettle(null, null, false, this);
      return outcome;
   }
}
