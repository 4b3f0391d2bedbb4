/*
 * Feeds scroll offsets and velocities into the owner's drag state and into the onVelocity
 * callback. Offsets arrive as 64-bit longs whose low 32 bits are read as a float. Results go back
 * the same way through packFloatBits, and 0 is returned when nothing is applied. h0 and L move the
 * drag state only for source 1, and L only for negative deltas. w0 forwards every velocity, while
 * E forwards only negative velocities, and only while dragState.f() exceeds dragState.d().c().
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingVelocityConsumer implements zp3 {
   public final FlingState owner;
   public final fw1 onVelocity;

   public FlingVelocityConsumer(FlingState owner, fw1 onVelocity) {
      this.owner = owner;
      this.onVelocity = onVelocity;
   }

   // packs (0, value) into the high and low 32 bits of an offset
   public final long packFloatBits(float value) {
      // The raw bits of 0.0F are 0, so the high half stays zero; the mask stops the sign-extended
      // bits of a negative float such as -1.0F from filling that half.
      long zeroBits = Float.floatToRawIntBits(0.0F);
      return (long)Float.floatToRawIntBits(value) & 4294967295L | zeroBits << 32;
   }

   @Override
   public final Object w0(long consumed, long available, Continuation continuation) {
      float velocity = jg6.c(available);
      this.onVelocity.invoke(new Float(velocity));
      return new jg6(available);
   }

   @Override
   public final long h0(int source, long consumed, long available) {
      if (source == 1) {
         float delta = Float.intBitsToFloat((int)(available & 4294967295L));
         pa state = this.owner.dragState;
         float newOffset = state.e(delta);
         MutableFloatStateImpl offset = state.j;
         float previous;
         // A NaN stored offset counts as 0, so the first update reports the whole new offset as
         // its delta.
         if (Float.isNaN(offset.g())) {
            previous = 0.0F;
         } else {
            previous = offset.g();
         }

         offset.h(newOffset);
         return this.packFloatBits(newOffset - previous);
      } else {
         return 0L;
      }
   }

   @Override
   public final Object E(long available, Continuation continuation) {
      float velocity = jg6.c(available);
      FlingState owner = this.owner;
      float current = owner.dragState.f();
      float minimum = owner.dragState.d().c();
      // When the condition fails, available is zeroed before it is wrapped, so the caller receives
      // 0 and onVelocity is not called.
      if (velocity < 0.0F && current > minimum) {
         this.onVelocity.invoke(new Float(velocity));
      } else {
         available = 0L;
      }

      return new jg6(available);
   }

   @Override
   public final long L(int source, long available) {
      float delta = Float.intBitsToFloat((int)(available & 4294967295L));
      // Positive deltas, or any source other than 1, return 0 without touching the drag state.
      if (delta < 0.0F && source == 1) {
         pa state = this.owner.dragState;
         float newOffset = state.e(delta);
         MutableFloatStateImpl offset = state.j;
         float previous;
         if (Float.isNaN(offset.g())) {
            previous = 0.0F;
         } else {
            previous = offset.g();
         }

         delta = newOffset - previous;
         offset.h(newOffset);
         return this.packFloatBits(delta);
      } else {
         return 0L;
      }
   }
}
