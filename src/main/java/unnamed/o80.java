package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kinds 4 and 6: the monitor pages' message effect, showing the manager's messages in the page's message bar. Kind -1
 * (flag, view model): AppNavContent's effect on the "configured" flag: set, the device's data is read.
 */
public final class o80 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o80(DashboardViewModel viewModel, tm3 message, Continuation continuation, int kind) {
        this.first = viewModel;
        this.second = message;
        this.kind = kind;
    }

    public o80(Object flag, DashboardViewModel viewModel, Continuation continuation) {
        this.first = flag;
        this.second = viewModel;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
        case 4:
        case 6:
            return MonitorEffects.showManagerMessages(((DashboardViewModel) first).dataService, (tm3) second,
                    (Continuation) continuation);
        case -1:
            // AppNavContent's effect on the "configured" flag (the saved server address): once it is set, the
            // device's data is read (again) from it.
            if (Boolean.TRUE.equals(((tm3) first).getValue())) {
                ((DashboardViewModel) second).refreshAll();
            }
            return kotlin.Unit.INSTANCE;
        default:
            throw new IllegalStateException("o80 kind " + kind);
        }
    }
}
