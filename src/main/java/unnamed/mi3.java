package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The monitor's return effect: coming back to the foreground after the screen was shown, its range is loaded again. */
public final class mi3 implements Function2 {
    public final boolean foreground;
    public final DashboardViewModel viewModel;
    public final tm3 resumedState;
    public final tm3 uiState;

    public mi3(boolean foreground, DashboardViewModel viewModel, tm3 resumedState, tm3 uiState, Continuation continuation) {
        this.foreground = foreground;
        this.viewModel = viewModel;
        this.resumedState = resumedState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (foreground && Boolean.TRUE.equals(resumedState.getValue())) {
            viewModel.dataService.loadMonitor(((AlertUiState) uiState.getValue()).selectedRange, true);
        }
        return Unit.INSTANCE;
    }
}
