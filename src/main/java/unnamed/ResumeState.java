/*
 * Resumption frame for na5.b: invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls na5.b again with this frame.
 */
package unnamed;

public final class ResumeState extends Continuation2 {
   public int label;
   public Object result;
   public final na5 owner;

   public ResumeState(na5 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return na5.b(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
