package unnamed;

/**
 * Resumption frame for CellLockTask.resume. The value delivered on resume is kept in result.
 */
public final class SuspendCallbackFrame extends Continuation2 {
   public Object result;
   public int label;
   public final CellLockTask owner;

   public SuspendCallbackFrame(CellLockTask owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame so the owner's state machine resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the task with this same frame, so it continues from label.
      return this.owner.resume(this);
   }
}
