/*
 * Abstract holder for the ZERO_INDEX constant, which is fixed at 0.
 */
package unnamed;

public abstract class FloatBitsConstants {
   public static final int ZERO_INDEX = 0;

   static {
      Float.floatToRawIntBits(3.0F);
      Float.floatToRawIntBits(3.0F);
   }
}
