package unnamed;

/**
 * Resumption frame for SuspendOwner.completionResult. The value passed back on resume is kept in
 * result.
 */
public final class SuspendRestartFrame extends Continuation2 {
   public long savedValue;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendRestartFrame(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame so the owner's state machine resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the owner with this same frame, so execution continues from label.
      return this.owner.completionResult(0L, this);
   }
}
