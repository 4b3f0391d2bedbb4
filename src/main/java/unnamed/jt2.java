package unnamed;

/** Kind 10: the overview's reset: back from a hand-picked range to the settings' default hours. */
public final class jt2 implements Function0 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public jt2(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AlertUiState state = (AlertUiState) viewModel.dataService.getUiStateView().getValue();
        viewModel.dataService.selectPreset(state.settings.defaultHours);
        return kotlin.Unit.INSTANCE;
    }
}
