package unnamed;

import kotlin.Unit;

/** Restart block of NetworkPenetrationPanel. */
public final class NetworkPenetrationUpdate implements Function2 {
    public final DashboardViewModel viewModel;
    public final ButtonState state;
    public final int changed;

    public NetworkPenetrationUpdate(DashboardViewModel viewModel, ButtonState state, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        UiUtils.NetworkPenetrationPanel(viewModel, state, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
