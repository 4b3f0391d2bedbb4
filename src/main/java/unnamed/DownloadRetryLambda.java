package unnamed;

import kotlin.Unit;

/**
 * The download manager's directory picker's confirm (ww1: the picked directory first): the picker closes and the
 * tasks are reloaded, so that downloads waiting on the directory show their new state.
 */
public final class DownloadRetryLambda implements ww1 {
    public final DashboardViewModel viewModel;
    public final tm3 pickerVisible;

    public DownloadRetryLambda(DashboardViewModel viewModel, tm3 pickerVisible) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object path, Object p1, Object p2, Object p3, Object p4) {
        pickerVisible.setValue(Boolean.FALSE);
        viewModel.getSignal().refreshTasks(1);
        return Unit.INSTANCE;
    }
}
