package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The monitor pages' load effects. Kind 16, the overview: the monitor settings (which metrics are
 * charted) are loaded and the dashboard refreshed when stale. Kind 17, today's alerts: today's
 * alerts are requested.
 */
public final class d0 implements Function2 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public d0(DashboardViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DashboardManager manager = viewModel.dataService;
        switch (kind) {
        case 16:
            manager.loadSettings();
            manager.refreshIfStale();
            break;
        case 17: {
            long start = AlertsUiKt.startOfDayOffset(0);
            DashboardManager.requestHistory(manager, new CustomRange(start, System.currentTimeMillis()), 2);
            break;
        }
        default:
            throw new IllegalStateException("d0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
