/*
 * Invoked with a DrawingScope, it strokes a full circle as the track. It then walks the segments
 * clockwise from the top, giving each an angle in proportion to its value and drawing it shortened
 * by gap.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

/** The storage pie chart's ring (Maps.pieChart): the track, then one arc a slice (Bar), each a gap short. */
public final class ArcDrawAction implements ValueConsumer {
   public final float startAngle;
   public final long duration;
   public final double total;
   public final ArrayList segments;
   public final float gap;

   public ArcDrawAction(float startAngle, long duration, double total, ArrayList segments, float gap) {
      this.startAngle = startAngle;
      this.duration = duration;
      this.total = total;
      this.segments = segments;
      this.gap = gap;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawingScope scope = (DrawingScope)arg;
      scope.getClass();
      // The startAngle field is used as the stroke width, converted from density units to pixels.
      float strokeWidth = scope.toPx(this.startAngle);
      StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 26);
      // Inset by half the stroke so the stroke stays inside the bounds. For example, width 200 px
      // and stroke 20 give diameter 180 and inset 10, so the ring spans 0 to 200.
      float diameter = Dimens.width(scope.getSize()) - strokeWidth;
      float inset = strokeWidth / 2.0F;
      // Offsets and sizes are packed as two float bit patterns in one long.
      long insetBits = Float.floatToRawIntBits(inset);
      long topLeft = Float.floatToRawIntBits(inset) & 0xffffffffL | insetBits << 32;
      long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
      // The duration field fills the colour slot, the same slot each segment passes its color in.
      scope.drawArc(this.duration, -90.0F, 360.0F, topLeft, arcSize, stroke);
      double total = this.total;
      // A zero or negative total draws only the track, which also avoids dividing by zero.
      if (!(total <= 0.0)) {
         float sweepStart = -90.0F;
         Iterator iterator = this.segments.iterator();

         while(iterator.hasNext()) {
            Bar segment = (Bar)iterator.next();
            double value = segment.value;
            if (value < 0.0) {
               value = 0.0;
            }

            // Example: value 25 of total 100 sweeps 90 degrees. With gap 2 the drawn arc is 88,
            // but sweepStart still advances by 90, so the gap trails each slice. A slice no wider
            // than the gap is not drawn but still advances sweepStart.
            float sweep = 360.0F * (float)(value / total);
            float visibleSweep = sweep - this.gap;
            if (visibleSweep > 0.0F) {
               scope.drawArc(segment.color, sweepStart, visibleSweep, topLeft, arcSize, stroke);
            }

            sweepStart += sweep;
         }
      }

      return Unit.INSTANCE;
   }
}
