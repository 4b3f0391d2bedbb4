package unnamed;

/**
 * Builds extractors for a pool. isSupported reports whether this factory handles that pool.
 */
public abstract class ExtractorFactory {
   public abstract io0[] createExtractors(SlotPool pool);

   public abstract boolean isSupported(SlotPool pool);
}
