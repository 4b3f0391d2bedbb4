package unnamed;

import kotlin.Unit;

/**
 * A screen's LaunchedEffect block over the device's view model (new LaunchedViewModelTask(viewModel,
 * continuation, kind)). Kind 20, the notification settings entering: the system tab (its settings
 * and notification state) is loaded again from the device.
 */
public final class LaunchedViewModelTask implements Function2 {
    public final DashboardViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public LaunchedViewModelTask(DashboardViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind != 20) {
            throw new IllegalStateException("LaunchedViewModelTask kind " + this.kind);
        }
        UfiAxisRepository.reloadTab(this.viewModel.getSystem());
        return Unit.INSTANCE;
    }
}
