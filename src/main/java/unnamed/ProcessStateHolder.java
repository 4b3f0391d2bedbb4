/*
 * Reports its task done once the state holder's current snapshot says it is finished. source is
 * stored and may be reassigned.
 */
package unnamed;

public final class ProcessStateHolder implements SuspendTaskRunner2 {
   public ProcessSpec source;
   public final ValueHolder state;

   @Override
   public final boolean isDone() {
      return this.state.snapshot().isFinished();
   }

   public ProcessStateHolder(ProcessSpec source, ValueHolder state) {
      this.source = source;
      this.state = state;
   }
}
