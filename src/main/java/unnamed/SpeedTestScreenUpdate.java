package unnamed;

import kotlin.Unit;

/** Kind 24: SpeedTestScreen's restart. */
public final class SpeedTestScreenUpdate implements Function2 {
    public final DashboardViewModel viewModel;
    public final Composer3 navigator;
    public final int changed;
    public final int kind;

    public SpeedTestScreenUpdate(DashboardViewModel viewModel, Composer3 navigator, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SpeedTestUiKt.SpeedTestScreen(this.viewModel, this.navigator, (Composer2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
