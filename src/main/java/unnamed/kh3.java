package unnamed;

import java.util.List;
import java.util.Set;

import java.util.*;

import kotlin.Unit;

/** Restart block of AlertsUiKt.drawMetricChart (kinds 0 and 1: the full chart and the early return with nothing to show). */
public final class kh3 implements Function2 {
    public final String title;
    public final AlertUiState state;
    public final List renderers;
    public final Set enabledKeys;
    public final ChartColors palette;
    public final String unit;
    public final TimeRange range;
    public final fw1 onVisibleRange;
    public final tw1 onVisibleKeys;
    public final Long minTime;
    public final Long maxTime;
    public final boolean batteryAvailable;
    public final int changed;
    public final int kind;

    public kh3(String title, AlertUiState state, List renderers, Set enabledKeys, ChartColors palette, String unit,
            TimeRange range, fw1 onVisibleRange, tw1 onVisibleKeys, Long minTime, Long maxTime, boolean batteryAvailable,
            int changed, int kind) {
        this.title = title;
        this.state = state;
        this.renderers = renderers;
        this.enabledKeys = enabledKeys;
        this.palette = palette;
        this.unit = unit;
        this.range = range;
        this.onVisibleRange = onVisibleRange;
        this.onVisibleKeys = onVisibleKeys;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.batteryAvailable = batteryAvailable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AlertsUiKt.drawMetricChart(title, state, renderers, enabledKeys, palette, unit, range, onVisibleRange,
                onVisibleKeys, minTime, maxTime, batteryAvailable, (gi0) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
