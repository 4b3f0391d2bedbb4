package unnamed;

/**
 * What a lifecycle binding returns (kind 8: the dashboard monitor's): when the binding leaves the
 * composition its observer is removed from the lifecycle and the pending refresh stopped.
 */
public final class DisposableHandle implements DisposableResult {
    public final DataStoreProvider lifecycleOwner;
    public final LifecycleListener observer;
    public final DashboardViewModel viewModel;
    public final int kind;

    public DisposableHandle(DataStoreProvider lifecycleOwner, LifecycleListener observer, DashboardViewModel viewModel, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycleOwner.getDataStore().removeObserver(observer);
        viewModel.dataService.cancelPendingRefresh();
    }
}
