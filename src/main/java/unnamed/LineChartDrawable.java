/*
 * Draws one frame of a line chart into the draw scope passed to invoke, and returns Unit. It first
 * draws five horizontal grid lines, each with a short tick at the left edge. It then saves and
 * pushes render state, draws the label paths, dots and divider lines with their icons, and strokes
 * an optional marker path. Once that state is restored, and only when the animated visibility
 * exceeds 0.001, it draws a dashed vertical cursor and layered dots at the value interpolated from
 * points at the current time. Ringed dots for the top labels come last. Every point is packed into
 * a long, with the x float bits in the high 32 bits and the y float bits in the low 32.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

public final class LineChartDrawable implements Function1 {

  public final float baseX;

  /**
   * Read once per frame as a multiplier of the drawn width: width = v * (baseX - 2) + 3.
   */
  public final FloatAnimatable textStyle;

  /**
   * Vertical extent of the grid, whose five lines sit at scale * i / 4 + 3; it is also passed to
   * valueToY for the cursor dot.
   */
  public final float scale;

  /**
   * Passed to z0 for the grid lines, in the same argument position that carries the colour of each
   * divider line.
   */
  public final long duration;

  public final StrokeStyle shadow;

  public final long highlightDuration;

  /**
   * Length of the tick drawn rightwards from x = 3 on every grid line.
   */
  public final float amplitude;

  public final float height;

  /**
   * Clamped to [0, 1] and used both as the fraction of the time range and as the fraction of
   * radius along the x axis.
   */
  public final float progress;

  public final float radius;

  public final long startTime;

  /**
   * Acts as a length added to startTime: the cursor time is startTime + (long) (endTime *
   * fraction).
   */
  public final long endTime;

  /**
   * Bounds the segment search over points, so at least one point is needed whenever the cursor is
   * drawn.
   */
  public final int pointCount;

  public final List points;

  public final long color;

  /**
   * element is an optional AnimatedFloat that scales the glow dot's alpha; when it is null the
   * glow is fully transparent.
   */
  public final ObjectRef leftGauge;

  /**
   * element is an optional AnimatedFloat giving the glow dot's radius, with 12 used when it is
   * null.
   */
  public final ObjectRef rightGauge;

  /**
   * Its color fills the third cursor dot and the middle ring of every top label.
   */
  public final ActionHolder markerInfo;

  public final ArrayList topLabels;

  public final ArrayList leftLabels;

  public final ArrayList bottomLabels;

  public final ArrayList rightLabels;

  public final ArrayList gridLabels;

  public final ArrayList dividers;

  /**
   * Optional path, stroked at 70% alpha after the divider lines; it is skipped when null.
   */
  public final Path2 marker;

  public final StrokeStyle gridPaint;

  public final StrokeStyle axisPaint;

  public final AnimatedState animatedValue;

  public final float offset;

  public final AnimatedState animatedOffset;

  public LineChartDrawable(float baseX, FloatAnimatable textStyle, float scale, long duration, StrokeStyle shadow, long highlightDuration, float amplitude, float height, float progress, float radius, long startTime, long endTime, int pointCount, List points, long color, ObjectRef leftGauge, ObjectRef rightGauge, ActionHolder markerInfo, ArrayList topLabels, ArrayList leftLabels, ArrayList bottomLabels, ArrayList rightLabels, ArrayList gridLabels, ArrayList dividers, Path2 marker, StrokeStyle gridPaint, StrokeStyle axisPaint, AnimatedState animatedValue, float offset, AnimatedState animatedOffset) {
    this.baseX = baseX;
    this.textStyle = textStyle;
    this.scale = scale;
    this.duration = duration;
    this.shadow = shadow;
    this.highlightDuration = highlightDuration;
    this.amplitude = amplitude;
    this.height = height;
    this.progress = progress;
    this.radius = radius;
    this.startTime = startTime;
    this.endTime = endTime;
    this.pointCount = pointCount;
    this.points = points;
    this.color = color;
    this.leftGauge = leftGauge;
    this.rightGauge = rightGauge;
    this.markerInfo = markerInfo;
    this.topLabels = topLabels;
    this.leftLabels = leftLabels;
    this.bottomLabels = bottomLabels;
    this.rightLabels = rightLabels;
    this.gridLabels = gridLabels;
    this.dividers = dividers;
    this.marker = marker;
    this.gridPaint = gridPaint;
    this.axisPaint = axisPaint;
    this.animatedValue = animatedValue;
    this.offset = offset;
    this.animatedOffset = animatedOffset;
  }

  public final Object invoke(Object obj) {
    float height = this.height;
    ArrayList leftLabels = this.leftLabels;
    ArrayList bottomLabels = this.bottomLabels;
    ArrayList rightLabels = this.rightLabels;
    ArrayList gridLabels = this.gridLabels;
    ArrayList dividers = this.dividers;
    StrokeStyle gridPaint = this.gridPaint;
    StrokeStyle axisPaint = this.axisPaint;
    ic1 drawScope = (ic1) obj;
    // Right edge of the plot, inset by 3 from baseX, matching the 3-pixel inset on the left.
    float right = this.baseX - 3.0f;
    // Example: baseX = 103 and an animated value of 0.5 give right = 100 and width = 0.5 * 101 + 3
    // = 53.5.
    float width = ((Number) this.textStyle.d()).floatValue() * (right + 4.0f - 3.0f) + 3.0f;
    int i = 0;
    float scale;
    // horizontal grid lines with a short tick at the left edge
    while (true) {
      scale = this.scale;
      if (i >= 5) {
        break;
      }
      // Example: scale = 100 places the lines at y = 3, 28, 53, 78 and 103.
      float y = scale * i / 4.0f + 3.0f;
      // The mask keeps a negative y's sign-extended bits from overwriting the x bits in the high
      // half.
      long lineStart = (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      long lineEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      ic1.z0(drawScope, this.duration, lineStart, lineEnd, 0.8f, 0, this.shadow, 464);
      long tickStart = (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      long tickEnd = (long) Float.floatToRawIntBits(3.0f + this.amplitude) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      ic1.z0(drawScope, this.highlightDuration, tickStart, tickEnd, 1.2f, 0, null, 496);
      i++;
    }
    RenderPass renderPass = drawScope.f0();
    // The save count is kept so that a failure while drawing can roll the pass back to exactly
    // this point.
    long saveCount = renderPass.save();
    renderPass.getState().pushState();
    try {
      ((CanvasTransform) renderPass.transform).pushRect(3.0f, 0.0f, width, height, 1);
      int leftCount = leftLabels.size();
      for (int index = 0; index < leftCount; index++) {
        IconPair pair = (IconPair) leftLabels.get(index);
        ic1.Y(drawScope, (Path2) pair.first, (r20) pair.second, 0.0f, null, 60);
      }
      int bottomCount = bottomLabels.size();
      for (int index = 0; index < bottomCount; index++) {
        IconPair pair = (IconPair) bottomLabels.get(index);
        // Bottom and right labels differ only in the first sh5 argument, 8 versus 3.
        ic1.J(drawScope, (Path2) pair.first, ((Color2) pair.second).value, new sh5(8.0f, 0.0f, 1, 0, null, 26), 52);
      }
      int rightCount = rightLabels.size();
      for (int index = 0; index < rightCount; index++) {
        IconPair pair = (IconPair) rightLabels.get(index);
        ic1.J(drawScope, (Path2) pair.first, ((Color2) pair.second).value, new sh5(3.0f, 0.0f, 1, 0, null, 26), 52);
      }
      int gridCount = gridLabels.size();
      for (int index = 0; index < gridCount; index++) {
        IconPair pair = (IconPair) gridLabels.get(index);
        long center = ((gx3) pair.first).a;
        ic1.i0(drawScope, ((Color2) pair.second).value, drawScope.c0(4.0f), center, null, 120);
      }
      int dividerCount = dividers.size();
      for (int index = 0; index < dividerCount; index++) {
        i06 triple = (i06) dividers.get(index);
        float floatValue = ((Number) triple.i).floatValue();
        long lineColor = ((Color2) triple.j).value;
        GlyphBitmap bitmap = (GlyphBitmap) triple.k;
        ic1.z0(drawScope, lineColor,
            (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(floatValue) & 0xffffffffL,
            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(floatValue) & 0xffffffffL,
            1.5f, 0, gridPaint, 464);
        // size packs the bitmap's width in the high 32 bits and its height in the low 32 bits.
        long size = bitmap.size;
        float iconX = right - (int) (size >> 32);
        // Places the icon above the line, right-aligned to the plot edge. Example: a line at y =
        // 10 and a height of 12 give 10 - 12 - 2 = -4, which is then raised to 3.
        float iconY = floatValue - (int) (size & 0xffffffffL) - 2.0f;
        if (iconY < 3.0f) {
          iconY = 3.0f;
        }
        WeatherIcons.drawIcon(drawScope, bitmap, 0L,
            (long) Float.floatToRawIntBits(iconX) << 32 | Float.floatToRawIntBits(iconY) & 0xffffffffL, 0.0f, 250);
      }
    } catch (Throwable e) {
      // Rolls the pass back to the saved count before rethrowing, so a throwing draw call does not
      // leave the pushed state behind.
      RenderPassUtils.rollback(renderPass, saveCount);
      throw e;
    }
    Path2 marker = this.marker;
    if (marker != null) {
      try {
        ic1.J(drawScope, marker, Color2.withAlpha(0.7f, Color2.DEFAULT), new sh5(1.5f, 0.0f, 0, 0, axisPaint, 14), 52);
      } catch (Throwable e) {
        RenderPassUtils.rollback(renderPass, saveCount);
        throw e;
      }
    }
    // The pop and restore run only on the normal path, after the marker, so the marker is drawn
    // under the same pushed state.
    renderPass.getState().popState();
    renderPass.restore(saveCount);
    AnimatedState animatedValue = this.animatedValue;
    float visibility = ((Number) animatedValue.getValue()).floatValue();
    ActionHolder markerInfo = this.markerInfo;
    // Below this visibility the cursor would be invisible, so all its draw calls are skipped.
    if (visibility > 0.001f) {
      float fraction = RangesKt.coerceIn(this.progress, 0.0f, 1.0f);
      float markerX = this.radius * fraction + 3.0f;
      // Example: fraction 0.25, startTime 1000 and endTime 4000 give elapsed 1000 and timeMs 2000,
      // with markerX = radius * 0.25 + 3.
      long elapsed = (long) (this.endTime * fraction);
      long timeMs = this.startTime + elapsed;
      int index = 0;
      int itemCount;
      List points;
      // find the segment that contains the current time
      while (true) {
        itemCount = this.pointCount;
        points = this.points;
        if (index >= itemCount - 2) {
          break;
        }
        int nextIndex = index + 1;
        if (((DataPoint) points.get(nextIndex)).timestamp > timeMs) {
          break;
        }
        index = nextIndex;
      }
      int nextIndex = index + 1;
      // With a single point both ends of the segment are that point.
      if (nextIndex > itemCount - 1) {
        nextIndex = itemCount - 1;
      }
      long span = ((DataPoint) points.get(nextIndex)).timestamp - ((DataPoint) points.get(index)).timestamp;
      // Flooring the span at 1 keeps equal timestamps from dividing by zero.
      long safeSpan = span < 1L ? 1L : span;
      float segmentFraction = RangesKt.coerceIn((float) (timeMs - ((DataPoint) points.get(index)).timestamp) / safeSpan, 0.0f, 1.0f);
      double startValue = ((DataPoint) points.get(index)).value;
      // Linear interpolation. Example: points (0, 10) and (100, 20) with timeMs 25 give a segment
      // fraction of 0.25 and a value of 12.5.
      float value = (float) ((((DataPoint) points.get(nextIndex)).value - ((DataPoint) points.get(index)).value) * segmentFraction + startValue);
      float markerY = WeatherUiUtils.valueToY(height, this.offset, scale, this.animatedOffset, value);
      // The dash pattern is 3 on, 3 off, starting at phase 0.
      float[] fArr = {3.0f, 3.0f};
      StrokeStyle dashStyle = new StrokeStyle(new DashPathEffect(fArr, 0.0f));
      // The cursor line uses 30% of the current visibility as its alpha.
      float lineAlpha = ((Number) animatedValue.getValue()).floatValue() * 0.3f;
      long color = this.color;
      ic1.z0(drawScope, Color2.withAlpha(lineAlpha, color),
          (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL,
          (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(height - 3.0f) & 0xffffffffL,
          1.2f, 0, dashStyle, 464);
      AnimatedFloat glowState = (AnimatedFloat) this.leftGauge.element;
      float glow = glowState != null ? ((Number) glowState.getValue()).floatValue() : 0.0f;
      // Four dots share one centre and are drawn from largest to smallest, so each later dot
      // paints over the previous one.
      long glowColor = Color2.withAlpha(((Number) animatedValue.getValue()).floatValue() * glow, color);
      AnimatedFloat glowRadius = (AnimatedFloat) this.rightGauge.element;
      ic1.i0(drawScope, glowColor, drawScope.c0(glowRadius != null ? ((Number) glowRadius.getValue()).floatValue() : 12.0f),
          (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 120);
      ic1.i0(drawScope, Color2.withAlpha(((Number) animatedValue.getValue()).floatValue() * 0.35f, color), drawScope.c0(8.0f),
          (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 120);
      long markerColor = markerInfo.color;
      ic1.i0(drawScope, Color2.withAlpha(((Number) animatedValue.getValue()).floatValue(), markerColor), drawScope.c0(5.0f),
          (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 120);
      ic1.i0(drawScope, Color2.withAlpha(((Number) animatedValue.getValue()).floatValue(), color), drawScope.c0(3.5f),
          (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 120);
    }
    ArrayList topLabels = this.topLabels;
    int topCount = topLabels.size();
    for (int index = 0; index < topCount; index++) {
      IconPair pair = (IconPair) topLabels.get(index);
      long center = ((gx3) pair.first).a;
      long labelColor = ((Color2) pair.second).value;
      // Each top label gets a faint halo at 16% alpha, a ring in the marker colour, then an inner
      // dot. These are drawn after the cursor so they appear above it.
      ic1.i0(drawScope, Color2.withAlpha(0.16f, labelColor), drawScope.c0(7.5f) * 1.05f, center, null, 120);
      ic1.i0(drawScope, markerInfo.color, drawScope.c0(5.5f), center, null, 120);
      ic1.i0(drawScope, labelColor, drawScope.c0(3.5f), center, null, 120);
    }
    return Unit.INSTANCE;
  }
}
