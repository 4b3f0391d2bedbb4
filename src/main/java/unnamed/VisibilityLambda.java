package unnamed;

/**
 * The dashboard panel's visibility effect (a DisposableEffect keyed on the screen being visible, the app being active
 * and the live stream being ready): when all three hold, the dashboard data is refreshed unless it is recent. Nothing
 * to undo when the keys change.
 */
public final class VisibilityLambda implements Function1 {
    public final boolean active;
    public final boolean streamReady;
    public final DashboardViewModel viewModel;
    public final tm3 screenVisible;

    public VisibilityLambda(boolean active, boolean streamReady, DashboardViewModel viewModel, tm3 screenVisible) {
        this.active = active;
        this.streamReady = streamReady;
        this.viewModel = viewModel;
        this.screenVisible = screenVisible;
    }

    @Override
    public final Object invoke(Object scope) {
        if (((Boolean) screenVisible.getValue()).booleanValue() && active && streamReady) {
            viewModel.dataService.refreshIfStale();
        }
        return (DisposableResult) () -> {
        };
    }
}
