package unnamed;

/** Kind 10: the monitor's range picker confirmed: the charts switch to the picked range and the picker closes. */
public final class zl implements Function1 {
    public final DashboardViewModel viewModel;
    public final tm3 pickerVisible;
    public final int kind;

    public zl(DashboardViewModel viewModel, tm3 pickerVisible, int kind) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        pickerVisible.setValue(Boolean.FALSE);
        viewModel.dataService.selectCustomRange((CustomRange) range);
        return kotlin.Unit.INSTANCE;
    }
}
