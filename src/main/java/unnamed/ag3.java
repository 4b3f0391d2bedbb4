package unnamed;

import com.elronix.data.model.MonitorStorageResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The monitor overview's list: a chart card per metric group the settings collect (CPU, memory,
 * traffic, signal, battery when the device has one, temperature) over the selected range, then
 * the monitor's storage use. A chart on screen keeps its series loaded for the range.
 */
public final class ag3 implements Function1 {
    public final MonitorStorageResponse snapshot;
    public final AlertUiState state;
    public final AppColors colors;
    public final boolean batteryAvailable;
    public final ChartPalette palette;
    public final String summaryMode;
    public final DashboardViewModel viewModel;

    public ag3(MonitorStorageResponse snapshot, AlertUiState state, AppColors colors, boolean batteryAvailable,
            ChartPalette palette, String summaryMode, DashboardViewModel viewModel) {
        this.snapshot = snapshot;
        this.state = state;
        this.colors = colors;
        this.batteryAvailable = batteryAvailable;
        this.palette = palette;
        this.summaryMode = summaryMode;
        this.viewModel = viewModel;
    }

    private void chart(LazyListScope list, String title, String unit, ChartRenderer... renderers) {
        List rendererList = Arrays.asList((Object[]) renderers);
        Set enabledKeys = state.settings.enabledTypes;
        boolean shown = false;
        for (ChartRenderer renderer : renderers) {
            shown |= enabledKeys.contains(renderer.i);
        }
        if (!shown) {
            return;
        }
        TimeRange range = state.selectedRange;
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
        list.item("chart:" + title, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            AlertsUiKt.drawMetricChart(title, state, rendererList, enabledKeys, palette, unit, range, onVisibleRange,
                    onVisibleKeys, Long.valueOf(range.startMillis()), Long.valueOf(range.endMillis()), batteryAvailable, (gi0) c,
                    0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        chart(list, "CPU", "%", ChartRenderer.CPU);
        chart(list, "\u5185\u5b58", "%", ChartRenderer.MEMORY);
        chart(list, "\u6d41\u91cf", "B/s", ChartRenderer.TRAFFIC_RX, ChartRenderer.TRAFFIC_TX);
        chart(list, "\u4fe1\u53f7", "dBm", ChartRenderer.SIGNAL_RSRP, ChartRenderer.SIGNAL_SINR);
        if (batteryAvailable) {
            chart(list, "\u7535\u6c60", "%", ChartRenderer.BATTERY);
        }
        chart(list, "\u6e29\u5ea6", "\u00b0C", ChartRenderer.TEMPERATURE);
        if (snapshot != null) {
            list.item("storage", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                AlertsUiKt.drawInfoRow("\u76d1\u63a7\u6570\u636e\u5360\u7528", snapshot.totalDisplay, (gi0) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
