package unnamed;

/**
 * Continuation for ToolsViewModel.setSmsRuleEnabled, carrying result, flags and a saved value
 * between calls.
 */
public final class SuspendSyncRunner extends Continuation2 {
   public com.elronix.data.model.SmsRule saved;
   public Object result;
   public int flags;
   public final ToolsViewModel owner;

   public SuspendSyncRunner(ToolsViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed
      this.flags |= Integer.MIN_VALUE;
      // The call is re-entered with the fixed arguments 0L and false, and this object is passed
      // along.
      return this.owner.setSmsRuleEnabled(0L, false, this);
   }
}
