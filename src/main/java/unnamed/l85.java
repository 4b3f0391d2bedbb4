package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A metric chart card's content: the chart of the primary metric's samples in the window, the
 * other series of the card drawn with it, values labelled by the primary metric's formatter, a
 * cursor the user moves along the time axis, and the empty state while there is nothing to draw.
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
            Object remembered = composer.Q();
            if (remembered == xh0.a) {
                remembered = d52.V(Long.valueOf(-1L));
                composer.m0(remembered);
            }
            tm3 cursor = (tm3) remembered;
            fw1 onCursorChange = time -> {
                cursor.setValue(time == null ? Long.valueOf(-1L) : time);
                return Unit.INSTANCE;
            };
            String label = dimBattery ? title + "\uff08\u8bbe\u5907\u65e0\u7535\u6c60\uff09" : title;
            AlertsUiKt.drawChartArea(label, primaryWindow, ((Number) cursor.getValue()).longValue(), true, emptyState,
                    onCursorChange, series, AlertsUiKt.formatterFor(primary), true, true, unit, null, 160.0F, null, 2.0F,
                    state.bucketMs, minTime, maxTime, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
