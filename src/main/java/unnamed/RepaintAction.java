/*
 * Draws a fill in one color and then a line in another color that spans the full width and is one
 * unit high.
 */
package unnamed;

import kotlin.Unit;

public final class RepaintAction implements Function1 {
   public final long startValue;
   public final long endValue;

   public RepaintAction(long startValue, long endValue) {
      this.startValue = startValue;
      this.endValue = endValue;
   }

   public final Object invoke(Object value) {
      DrawScope drawScope = (DrawScope)value;
      // Only the color is supplied; mask 126 tells the helper to use its defaults for every other
      // argument.
      DrawScope.drawRoundRectDefault$default(drawScope, this.startValue, 0L, 0L, 0.0F, null, 126);
      // full width, 1px high
      long lineSize = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32 | (long)Float.floatToRawIntBits(1.0F) & 4294967295L;
      // Mask 122 supplies the color and the packed width-by-1 size computed above, and uses
      // defaults for the remaining arguments.
      DrawScope.drawRoundRectDefault$default(drawScope, this.endValue, 0L, lineSize, 0.0F, null, 122);
      return Unit.INSTANCE;
   }
}
