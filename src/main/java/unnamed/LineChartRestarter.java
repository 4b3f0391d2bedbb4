package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.LineChart (kind 0 after an empty chart, 1 after a drawn one: the same call). */
public final class LineChartRestarter implements Function2 {
    public final java.util.List points;
    public final String title;
    public final String unit;
    public final Function1 axisFormatter;
    public final Modifier2 modifier;
    public final long color;
    public final Function1 valueFormatter;
    public final kotlin.ranges.ClosedFloatingPointRange yRange;
    public final float fillAlpha;
    public final java.util.List extraSeries;
    public final boolean showLegend;
    public final boolean reserveAxisSpace;
    public final String timeRange;
    public final long highlightColor;
    public final Long rangeStart;
    public final Long rangeEnd;
    public final float minAxisWidth;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int kind;

    public LineChartRestarter(java.util.List points, String title, String unit, Function1 axisFormatter, Modifier2 modifier,
            long color, Function1 valueFormatter, kotlin.ranges.ClosedFloatingPointRange yRange, float fillAlpha, java.util.List extraSeries,
            boolean showLegend, boolean reserveAxisSpace, String timeRange, long highlightColor, Long rangeStart,
            Long rangeEnd, float minAxisWidth, int changed, int changed1, int changed2, int kind) {
        this.points = points;
        this.title = title;
        this.unit = unit;
        this.axisFormatter = axisFormatter;
        this.modifier = modifier;
        this.color = color;
        this.valueFormatter = valueFormatter;
        this.yRange = yRange;
        this.fillAlpha = fillAlpha;
        this.extraSeries = extraSeries;
        this.showLegend = showLegend;
        this.reserveAxisSpace = reserveAxisSpace;
        this.timeRange = timeRange;
        this.highlightColor = highlightColor;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.minAxisWidth = minAxisWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.LineChart(points, title, unit, axisFormatter, modifier, color, valueFormatter, yRange, fillAlpha,
                extraSeries, showLegend, reserveAxisSpace, timeRange, highlightColor, rangeStart, rangeEnd, minAxisWidth,
                (Composer2) composer, ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), ComposerUtils.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
