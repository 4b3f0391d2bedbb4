package unnamed;

/**
 * Follows the screen's lifecycle for the dashboard's monitor: while enabled, a resume refreshes the
 * data if it is stale and a pause stops the pending refresh, so nothing polls in the background.
 */
public final class LifecycleRefreshObserver implements LifecycleListener {
    public final boolean enabled;
    public final DashboardViewModel viewModel;

    public LifecycleRefreshObserver(boolean enabled, DashboardViewModel viewModel) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
        DashboardManager manager = viewModel.dataService;
        if (event == LifecycleEvent.ON_RESUME) {
            if (enabled) {
                manager.refreshIfStale();
            }
        } else if (event == LifecycleEvent.ON_PAUSE) {
            manager.cancelPendingRefresh();
        }
    }
}
