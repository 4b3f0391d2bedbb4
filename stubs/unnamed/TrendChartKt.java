// Stands in for the first commit's own trend chart (TrendChartKt.f), whose drawing pieces (LineChartDrawable, SeriesPathBuilder,
// ChartDrawFunction, ...) are not in the build yet: the chart as one node with its figures (plain: no pixels).
package unnamed;

import java.util.List;

public class TrendChartKt {
    /**
     * The chart (points, label, ..., value formatter, modifier, cursor, cursor callback, line colour, stroke,
     * series, showMin, showMax, unit, interval, min/max time, ...): one node with the label, each series' name and
     * its latest value, and the primary points' lowest and highest values when shown, as the formatter writes them.
     */
    public static void f(List p0, Object p1, Object p2, kotlin.jvm.functions.Function1 p3, ChainedEffect p4, long p5, kotlin.jvm.functions.Function1 p6, vc0 p7, float p8, List p9, boolean p10, boolean p11, String p12, long p13, Long p14, Long p15, float p16, Object p17, int p18, int p19, int p20) {
        StringBuilder figures = new StringBuilder();
        if (p9 != null) {
            for (Object item : p9) {
                ChartSeries series = (ChartSeries) item;
                if (series.a.isEmpty()) {
                    continue;
                }
                DataPoint last = (DataPoint) series.a.get(series.a.size() - 1);
                kotlin.jvm.functions.Function1 format = series.d != null ? series.d : p3;
                figures.append(figures.length() > 0 ? "  " : "").append(series.c).append(' ').append(format.invoke(last.value));
            }
        }
        if (p0 != null && !p0.isEmpty() && (p10 || p11)) {
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (Object item : p0) {
                DataPoint point = (DataPoint) item;
                min = Math.min(min, point.value);
                max = Math.max(max, point.value);
            }
            figures.append(figures.length() > 0 ? "  " : "");
            if (p10) figures.append("\u2193").append(p3.invoke(min));
            if (p10 && p11) figures.append(' ');
            if (p11) figures.append("\u2191").append(p3.invoke(max));
        }
        String label = p1 == null ? null : p1.toString();
        String text = figures.toString();
        UiComposers.emit(p17, p4, n -> {
            n.role = "chart";
            n.text = label;
            n.more = text.isEmpty() ? null : text;
        }, null);
    }
}
