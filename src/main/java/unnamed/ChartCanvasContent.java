package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * LineChart's plot (the content of its BoxWithConstraints): the canvas with the series, grid and axis labels; with a
 * point selected, its time and value as the tooltip. Plain: no pixels, the plot node carries the chart's text.
 */
public final class ChartCanvasContent implements Function3 {
    public final float axisWidth;
    public final float axisPadding;
    public final float leftInset;
    public final Function1 labelFormatter;
    public final TextStyle labelStyle;
    public final AppColors colors;
    public final AnimatedState yMaxAnim;
    public final AnimatedState yMinAnim;
    public final int selectedIndex;
    public final List points;
    public final MutableFloatStateImpl touchFraction;
    public final List extraSeries;
    public final float animatedSpan;
    public final float fillAlpha;
    public final long color;
    public final long highlightColor;
    public final ChartState chartState;
    public final List allSeries;
    public final long axisStart;
    public final long axisSpan;
    public final TextMeasureHelper textMeasurer;
    public final Function1 tooltipFormatter;
    public final FloatAnimatable revealProgress;
    public final long gridColor;
    public final float smoothedTouch;
    public final ObjectRef pulseAlpha;
    public final ObjectRef pulseRadius;
    public final AnimatedState indicatorAlpha;
    public final SimpleDateFormat dateFormat;

    public ChartCanvasContent(float axisWidth, float axisPadding, float leftInset, Function1 labelFormatter,
            TextStyle labelStyle, AppColors colors, AnimatedState yMaxAnim, AnimatedState yMinAnim, int selectedIndex,
            List points, MutableFloatStateImpl touchFraction, List extraSeries, float animatedSpan, float fillAlpha,
            long color, long highlightColor, ChartState chartState, List allSeries, long axisStart, long axisSpan,
            TextMeasureHelper textMeasurer, Function1 tooltipFormatter, FloatAnimatable revealProgress, long gridColor,
            float smoothedTouch, ObjectRef pulseAlpha, ObjectRef pulseRadius, AnimatedState indicatorAlpha,
            SimpleDateFormat dateFormat) {
        this.axisWidth = axisWidth;
        this.axisPadding = axisPadding;
        this.leftInset = leftInset;
        this.labelFormatter = labelFormatter;
        this.labelStyle = labelStyle;
        this.colors = colors;
        this.yMaxAnim = yMaxAnim;
        this.yMinAnim = yMinAnim;
        this.selectedIndex = selectedIndex;
        this.points = points;
        this.touchFraction = touchFraction;
        this.extraSeries = extraSeries;
        this.animatedSpan = animatedSpan;
        this.fillAlpha = fillAlpha;
        this.color = color;
        this.highlightColor = highlightColor;
        this.chartState = chartState;
        this.allSeries = allSeries;
        this.axisStart = axisStart;
        this.axisSpan = axisSpan;
        this.textMeasurer = textMeasurer;
        this.tooltipFormatter = tooltipFormatter;
        this.revealProgress = revealProgress;
        this.gridColor = gridColor;
        this.smoothedTouch = smoothedTouch;
        this.pulseAlpha = pulseAlpha;
        this.pulseRadius = pulseRadius;
        this.indicatorAlpha = indicatorAlpha;
        this.dateFormat = dateFormat;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // the y axis: its top and bottom labels
        String top = (String) labelFormatter.invoke(((Number) yMaxAnim.getValue()).doubleValue());
        String bottom = (String) labelFormatter.invoke(((Number) yMinAnim.getValue()).doubleValue());
        String tooltip = null;
        if (selectedIndex >= 0 && selectedIndex < points.size()) {
            DataPoint point = (DataPoint) points.get(selectedIndex);
            tooltip = dateFormat.format(new Date(point.timestamp)) + " " + tooltipFormatter.invoke(point.value);
        }
        UiComposers.composable("LineChartCanvas", "...C", tooltip != null ? tooltip : top, tooltip != null ? top : bottom,
                tooltip != null ? bottom : null, composer);
        return Unit.INSTANCE;
    }
}
