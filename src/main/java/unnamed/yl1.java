package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The monitor's foreground effects. Kind 1: the screen counts as resumed once it has been in the
 * foreground. Kind 2: in the background the device's live pushes stop; back in the foreground
 * the dashboard is refreshed when stale.
 */
public final class yl1 implements Function2 {
    public final boolean foreground;
    public final DashboardViewModel viewModel;
    public final tm3 state;
    public final int kind;

    public yl1(boolean foreground, DashboardViewModel viewModel, tm3 state, Continuation continuation, int kind) {
        this.foreground = foreground;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
        case 1:
            if (foreground) {
                state.setValue(Boolean.TRUE);
            }
            break;
        case 2:
            if (foreground) {
                viewModel.dataService.refreshIfStale();
            } else {
                viewModel.dataService.stopRealtime();
            }
            break;
        default:
            throw new IllegalStateException("yl1 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
