package unnamed;

/**
 * Kind 0: what the dashboard's stream toggle effect (StreamToggleHandler) leaves to undo: when the effect leaves or
 * its keys change, the dashboard manager's load loop is cancelled and cleared.
 */
public final class ToggleDisposable implements DisposableResult {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ToggleDisposable(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        DashboardManager manager = viewModel.dataService;
        kotlinx.coroutines.Job job = manager.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        manager.loadJob = null;
    }
}
