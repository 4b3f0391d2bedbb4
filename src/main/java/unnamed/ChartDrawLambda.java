package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The 24-hour temperature chart's canvas (WeatherCardsKt.TemperatureChart). The left gutter
 * (labelWidth dp) holds the max label at the plot's top and the min label at its bottom; the plot
 * has a grid line at each of the two, one slot of stepPx per value with the point at the slot's
 * centre (labelPx + halfStepPx + i * stepPx), the points joined by a primary-coloured line, each
 * point's value above it and its hour (HH:mm) below the plot. The selected point gets a vertical
 * guide and a larger dot.
 */
public final class ChartDrawLambda implements Function1 {
    public final DensityScope density;
    public final Layout2 textMeasurer;
    public final String maxLabel;
    public final TextStyle axisLabelStyle;
    public final String minLabel;
    public final long gridColor;
    public final long primaryColor;
    public final List values;
    public final int selectedIndex;
    public final AppColors colors;
    public final String unit;
    public final TextStyle valueLabelStyle;
    public final float labelWidth;
    public final float halfStepPx;
    public final float stepPx;
    public final double minValue;
    public final double scaleRange;
    public final List times;
    public final TextStyle tickStyle;

    public ChartDrawLambda(DensityScope density, Layout2 textMeasurer, String maxLabel, TextStyle axisLabelStyle, String minLabel,
            long gridColor, long primaryColor, List values, int selectedIndex, AppColors colors, String unit,
            TextStyle valueLabelStyle, float labelWidth, float halfStepPx, float stepPx, double minValue, double scaleRange,
            List times, TextStyle tickStyle) {
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.maxLabel = maxLabel;
        this.axisLabelStyle = axisLabelStyle;
        this.minLabel = minLabel;
        this.gridColor = gridColor;
        this.primaryColor = primaryColor;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.unit = unit;
        this.valueLabelStyle = valueLabelStyle;
        this.labelWidth = labelWidth;
        this.halfStepPx = halfStepPx;
        this.stepPx = stepPx;
        this.minValue = minValue;
        this.scaleRange = scaleRange;
        this.times = times;
        this.tickStyle = tickStyle;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static float width(hr5 layout) {
        return (int) (layout.size >> 32);
    }

    private static float height(hr5 layout) {
        return (int) (layout.size & 4294967295L);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize();
        float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
        float canvasHeight = Float.intBitsToFloat((int) size);
        float labelPx = this.density.toPx(this.labelWidth);
        // 16 dp above the plot for the value labels and 16 dp below it for the hour ticks.
        float top = this.density.toPx(16.0F);
        float bottom = Math.max(top, canvasHeight - this.density.toPx(16.0F));
        float plotHeight = bottom - top;
        float stroke = this.density.toPx(1.0F);

        // Gutter labels, right-aligned against the plot and centred on their grid line.
        hr5 maxLayout = Layout2.create(this.textMeasurer, this.maxLabel, this.axisLabelStyle, 0L, 1020);
        hr5 minLayout = Layout2.create(this.textMeasurer, this.minLabel, this.axisLabelStyle, 0L, 1020);
        DrawScope.drawTextLayout(scope, maxLayout, offset(Math.max(0.0F, labelPx - width(maxLayout) - 4.0F), top - height(maxLayout) / 2.0F));
        DrawScope.drawTextLayout(scope, minLayout, offset(Math.max(0.0F, labelPx - width(minLayout) - 4.0F), bottom - height(minLayout) / 2.0F));
        DrawScope.z0(scope, this.gridColor, offset(labelPx, top), offset(canvasWidth, top), stroke, 0, null, 496);
        DrawScope.z0(scope, this.gridColor, offset(labelPx, bottom), offset(canvasWidth, bottom), stroke, 0, null, 496);

        int count = this.values.size();
        if (count == 0) {
            return Unit.INSTANCE;
        }
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            double value = ((Number) this.values.get(i)).doubleValue();
            xs[i] = labelPx + this.halfStepPx + i * this.stepPx;
            ys[i] = WeatherCardsKt.offsetForValue(top, plotHeight, this.minValue, this.scaleRange, value);
        }

        // The selected slot's guide goes under the line.
        if (this.selectedIndex >= 0 && this.selectedIndex < count) {
            float x = xs[this.selectedIndex];
            DrawScope.z0(scope, this.gridColor, offset(x, top), offset(x, bottom), this.density.toPx(2.0F), 0, null, 496);
        }
        float lineWidth = this.density.toPx(2.0F);
        for (int i = 1; i < count; i++) {
            DrawScope.z0(scope, this.primaryColor, offset(xs[i - 1], ys[i - 1]), offset(xs[i], ys[i]), lineWidth, 1, null, 480);
        }
        float dot = this.density.toPx(3.0F);
        float selectedDot = this.density.toPx(5.0F);
        for (int i = 0; i < count; i++) {
            boolean selected = i == this.selectedIndex;
            DrawScope.drawCircle(scope, this.primaryColor, selected ? selectedDot : dot, offset(xs[i], ys[i]), null, 120);

            // The value, rounded, above its point.
            String valueText = String.valueOf(Math.round(((Number) this.values.get(i)).doubleValue()));
            hr5 valueLayout = Layout2.create(this.textMeasurer, valueText, this.valueLabelStyle, 0L, 1020);
            DrawScope.drawTextLayout(scope, valueLayout, offset(xs[i] - width(valueLayout) / 2.0F, ys[i] - dot - height(valueLayout) - 2.0F));

            // The hour under the plot: "…T14:00:00" gives "14:00".
            String time = (String) CollectionUtils.getOrNull(i, this.times);
            if (time != null) {
                String tick = StringUtils.take(5, StringUtils.substringAfter('T', time, time));
                hr5 tickLayout = Layout2.create(this.textMeasurer, tick, this.tickStyle, 0L, 1020);
                DrawScope.drawTextLayout(scope, tickLayout, offset(xs[i] - width(tickLayout) / 2.0F, bottom + 2.0F));
            }
        }
        return Unit.INSTANCE;
    }
}
