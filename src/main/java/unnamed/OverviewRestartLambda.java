package unnamed;

import com.elronix.data.monitor.MonitorSettings;
import kotlin.Unit;

/** The restart block of MonitorScreensKt.HistoryOverview. */
public final class OverviewRestartLambda implements Function2 {
    public final MonitorSettings traceState;
    public final fw1 onChange;
    public final int changed;

    public OverviewRestartLambda(MonitorSettings traceState, fw1 onChange, int changed) {
        this.traceState = traceState;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MonitorScreensKt.HistoryOverview(traceState, onChange, (gi0) composer, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
