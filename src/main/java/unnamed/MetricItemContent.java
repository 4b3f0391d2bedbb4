package unnamed;

import com.elronix.data.monitor.MonitorSettings;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One metric's card in the monitor list (SheetSemanticsLambda kind 1): the metric's history chart over the shown
 * window, its time axis from the first to the last tick when the list found them, else the range's bounds. A chart
 * on screen keeps its series loaded for the range.
 */
public final class MetricItemContent implements Function3 {
    public final MetricType metric;
    public final boolean batteryAvailable;
    public final MonitorSettings settings;
    public final MonitorState state;
    public final Pair tickRange;
    public final ChartColors colors;
    public final DashboardViewModel viewModel;

    /** summaryMode is the list's summary mode, which the card does not read. */
    public MetricItemContent(MetricType metric, boolean batteryAvailable, MonitorSettings settings, MonitorState state, Pair tickRange,
            ChartColors colors, String summaryMode, DashboardViewModel viewModel) {
        this.metric = metric;
        this.batteryAvailable = batteryAvailable;
        this.settings = settings;
        this.state = state;
        this.tickRange = tickRange;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TimeRange range = state.range;
        Function1 onVisibleRange = keys -> {
            viewModel.dataService.loadSeries((List) keys, range, false, false);
            return Unit.INSTANCE;
        };
        tw1 onVisibleKeys = new Function2() {
            @Override
            public Object invoke(Object keys, Object visible) {
                if (Boolean.TRUE.equals(visible)) {
                    viewModel.dataService.retainSeries((List) keys);
                } else {
                    viewModel.dataService.releaseSeries((List) keys);
                }
                return Unit.INSTANCE;
            }
        };
        Long minTime = tickRange != null ? (Long) tickRange.getFirst() : Long.valueOf(range.startMillis());
        Long maxTime = tickRange != null ? (Long) tickRange.getSecond() : Long.valueOf(range.endMillis());
        AlertsUiKt.drawMetricChart(metric.label, state, List.of(ChartRenderer.VALUES[metric.ordinal()]), settings.enabledTypes, colors,
                metric.unit, range, onVisibleRange, onVisibleKeys, minTime, maxTime, batteryAvailable, (gi0) composer, 0);
        return Unit.INSTANCE;
    }
}
