/*
 * Mutable holder for a source, a start time packed from (0, 0, 15), a speed and an easing; only
 * the source is final.
 */
package unnamed;

public final class FrameClock {
   public final ComposeLambdaWrapper source;
   public long startTime;
   public float speed;
   public ResourceHolder easing;

   public FrameClock(ComposeLambdaWrapper source) {
      this.source = source;
      this.startTime = PackedValues.pack(0, 0, 15);
   }
}
