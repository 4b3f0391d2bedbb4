/*
 * Abstract contract: for a SlotPool, report whether it is supported and build an array of
 * Continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ExtractorFactory {
   public abstract Continuation[] createExtractors(SlotPool pool);

   public abstract boolean isSupported(SlotPool pool);
}
