package unnamed;

import kotlin.Unit;

/**
 * Kind 5: the pairing-limit switch of the pairing settings. It shows or hides the maximum field; turning the
 * limit off saves the pairing settings with no limit (a maximum of 0).
 */
public final class PairingToggleAction implements Callback1 {
    public final DashboardViewModel viewModel;
    public final ValueHolder3 limitEnabledState;
    public final PairedDevicesState settings;
    public final int kind;

    public PairingToggleAction(DashboardViewModel viewModel, ValueHolder3 limitEnabledState, PairedDevicesState settings, int kind) {
        this.viewModel = viewModel;
        this.limitEnabledState = limitEnabledState;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        this.limitEnabledState.setValue(enabled);
        if (!enabled) {
            // The pairing switch as the device last answered (the page keeps this action across its reloads).
            BackendRestarter pairing = this.viewModel.pairing();
            BackendRestarter.restart(pairing, pairing.pairedDevicesState.getValue().pairingEnabled, 0, null, null, null, null, 120);
        }
        return Unit.INSTANCE;
    }
}
