/*
 * One callback class whose kind field picks how its argument is handled. Kind 0 sets a semantics
 * description from the long field formatted as gigabytes plus a suffix string. Kind 1 draws a
 * rounded rect whose alpha comes from an animated state. Any other kind, which the list
 * constructor always sets, builds a line path and a filled area path from a list of numbers and
 * installs a chart drawer as the delegate's content. The long field is passed on unchanged in
 * every kind, and the Object field is cast to what that kind needs.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ChartLambda implements Function1 {
   public final int kind;
   public final long windowMs;
   public final Object values;

   public ChartLambda(int kind, long windowMs, Object values) {
      this.kind = kind;
      this.windowMs = windowMs;
      this.values = values;
   }

   public ChartLambda(List values, long windowMs) {
      this.kind = 2;
      this.values = values;
      this.windowMs = windowMs;
   }

   @Override
   public final Object invoke(Object arg) {
        int kind = this.kind;
        long localWindowMs = this.windowMs;
        Object localValues = this.values;
        switch(kind) {
            case 0:
                String suffix = (String)localValues;
                SemanticsReceiver scope = (SemanticsReceiver)arg;
                scope.getClass();
                // The description reads as this month's traffic in GB, then the suffix, then a
                // prompt to tap and set a limit.
                SemanticsSetters.setDescription(scope, StringUtils.concat("本月流量 ", DiagnosticsUtils.formatGigabytes(localWindowMs), " GB ", suffix, "，点击设置限额"));
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope)arg;
                // Clamping keeps an overshooting animation valid; for example, a value of 1.2
                // draws fully opaque and -0.1 draws fully transparent.
                float alpha = RangesKt.coerceIn(((Number)((AnimatedState)localValues).getValue()).floatValue(), 0.0F, 1.0F);
                DrawScope.drawRoundRectDefault(drawScope, localWindowMs, 0L, 0L, alpha, null, 118);
                return Unit.INSTANCE;
            default:
                List points = (List)localValues;
                DensityDelegate delegate = (DensityDelegate)arg;
                delegate.getClass();
                int count = points.size();
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's float bits in the low 32 bits.
                float width = Float.intBitsToFloat((int)(delegate.densitySource.getPackedSize() >> 32));
                float height = Float.intBitsToFloat((int)(delegate.densitySource.getPackedSize() & 4294967295L));
                Iterator iterator = points.iterator();
                if(!iterator.hasNext()) {
                    // With no points there is no maximum to scale against, so the empty case goes
                    // to Failures.onEmpty and returns null.
                    Failures.onEmpty();
                    return null;
                }

                float max = ((Number)iterator.next()).floatValue();

                while(iterator.hasNext()) {
                    max = Math.max(max, ((Number)iterator.next()).floatValue());
                }

                // A floor of 0.001 keeps value / max finite when every point is zero or negative.
                if(max < 0.001F) {
                    max = 0.001F;
                }

                float step;
                // With n points there are n-1 gaps across the width; for example, 5 points on 200
                // px give a step of 50. A single point only ever uses index 0, so it sits at x = 0
                // whatever the step is.
                if(count > 1) {
                    step = width / (float)(count - 1);
                } else {
                    step = width;
                }

                // Line path plus a closed path along the bottom edge, values scaled to the maximum
                AndroidPath line = PathFactory.create();
                AndroidPath area = PathFactory.create();
                // Starting the area at the bottom-left corner means that, once it is closed, it
                // fills everything under the line.
                area.moveTo(0.0F, height);

                for(int index = 0; index < count; ++index) {
                    float x = (float)index * step;
                    float value = ((Number)points.get(index)).floatValue();
                    // Values map into the band from 1 to height-1, so the maximum lands at y = 1
                    // and zero at y = height-1; for example, height 100 and half the maximum give
                    // 100 - 98 * 0.5 - 1 = 50.
                    float y = height - (height - 2.0F) * (value / max) - 1.0F;
                    if(index == 0) {
                        line.moveTo(x, y);
                    } else {
                        line.lineTo(x, y);
                    }

                    area.lineTo(x, y);
                }

                // The last x is recomputed from the step so that the area's closing edge drops
                // straight down under the final point; with one point it stays at the full width.
                if(count > 1) {
                    width = (float)(count - 1) * step;
                }

                area.lineTo(width, height);
                area.nativePath.close();
                // The line's stroke is 2.5 density units wide, and the long field is handed to the
                // drawer as is.
                ChartDrawer drawer = new ChartDrawer(area, localWindowMs, line, new StrokeStyle(delegate.getDensity() * 2.5F, 0.0F, 1, 0, null, 26));
                return delegate.setContent(new LongIndexMapper(drawer, 0));
        }
   }
}
