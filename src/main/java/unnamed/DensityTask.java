/*
 * Defers a call to c0 on the captured density with the captured value; both mode branches make the
 * same call, so the mode does not change the result.
 */
package unnamed;

public final class DensityTask implements Function0 {
   public final int mode;
   public final Density density;
   public final float value;

   public DensityTask(Density density, float value, int mode) {
      this.mode = mode;
      this.density = density;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      float var1;
      switch (this.mode) {
         case 0:
            var1 = this.density.c0(this.value);
            break;
         default:
            var1 = this.density.c0(this.value);
      }

      return var1;
   }
}
