package unnamed;

/**
 * The end of a screen's effect over the dashboard view model, by kind. Kind 1 (the speed test screen's
 * DisposableEffect): leaving the screen gives up a speed test still running, so it does not run on unseen.
 */
public final class ViewModelDisposer implements DisposableResult {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ViewModelDisposer(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                viewModel.speedTester().cancelSpeedTest();
                return;
            default:
                throw new IllegalStateException("ViewModelDisposer kind " + kind);
        }
    }
}
