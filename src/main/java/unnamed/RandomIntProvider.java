/*
 * Draws ints from 0 up to bound minus one, using a java.util.Random that each subclass supplies.
 */
package unnamed;

import java.util.Random;

public abstract class RandomIntProvider extends RandomBase {
   public final int nextBoundedInt(int bound) {
      return this.getRandom().nextInt(bound);
   }

   public abstract Random getRandom();

   public RandomIntProvider() {
      super(0);
   }
}
