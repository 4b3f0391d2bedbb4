/*
 * Chooses how a loaded result is shown. Successful loads not served from the memory cache get a
 * timed cross-fade, and every other result is dispatched directly.
 */
package unnamed;

public final class CrossFadeFactory implements RequestFactory {
   public final int durationMillis;

   public CrossFadeFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      // A duration of zero or less fails here, so create() always works with a positive duration.
      if (durationMillis <= 0) {
         Preconditions.fail("durationMillis must be > 0.");
         throw null;
      }
   }

   @Override
   public final Transition create(RequestContext target, FetchResult result) {
      Transition transition;
      if (result instanceof SuccessResult) {
         if (((SuccessResult)result).dataSource == DataSource.MEMORY_CACHE) {
            transition = new ResultDispatcher(target, result);
         } else {
            transition = new DurationAction(target, result, this.durationMillis);
         }
      } else {
         transition = new ResultDispatcher(target, result);
      }

      return transition;
   }
}
