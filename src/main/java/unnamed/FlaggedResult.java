/*
 * Plain holder that pairs an enabled flag with a composable callback, both fixed at construction.
 */
package unnamed;

public final class FlaggedResult {
   public final boolean enabled;
   public final ComposeLambdaInvoker callback;

   public FlaggedResult(boolean enabled, ComposeLambdaInvoker callback) {
      this.enabled = enabled;
      this.callback = callback;
   }
}
