package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A metric chart card's content: the chart of the primary metric's samples in the window, the
 * other series of the card drawn with it, values labelled by the primary metric's formatter (on the axis and in the
 * tooltip), and the empty state while there is nothing to draw.
 */
public final class l85 implements Function3, Function2 {
    public final String title;
    public final ChartRenderer primary;
    public final List series;
    public final AlertUiState state;
    public final boolean dimBattery;
    public final List primaryWindow;
    public final ChartEmptyState emptyState;
    public final String unit;
    public final Long minTime;
    public final Long maxTime;

    public l85(String title, ChartRenderer primary, List series, AlertUiState state, boolean dimBattery, List primaryWindow,
            ChartEmptyState emptyState, String unit, Long minTime, Long maxTime) {
        this.title = title;
        this.primary = primary;
        this.series = series;
        this.state = state;
        this.dimBattery = dimBattery;
        this.primaryWindow = primaryWindow;
        this.emptyState = emptyState;
        this.unit = unit;
        this.minTime = minTime;
        this.maxTime = maxTime;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String label = dimBattery ? title + "\uff08\u8bbe\u5907\u65e0\u7535\u6c60\uff09" : title;
            // The chart's primary line is the first series (its colour); the others are drawn with it.
            long color = series.isEmpty() ? 0L : ((ChartSeries) series.get(0)).b;
            List others = series.size() > 1 ? series.subList(1, series.size()) : java.util.Collections.emptyList();
            fw1 formatter = AlertsUiKt.formatterFor(primary);
            AlertsUiKt.drawChartArea(label, primaryWindow, color, true, emptyState, formatter, others, formatter, true, true,
                    unit, null, 160.0F, null, 2.0F, state.bucketMs, minTime, maxTime, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
