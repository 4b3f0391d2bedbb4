package unnamed;

import kotlin.Unit;

/**
 * The pairing code's extra channels (kind 0 the system notification, 1 mail, 2 webhook): a switch
 * change shows at once and is saved to the device's pairing config; saving is flagged while it
 * runs and the version counts each finished save.
 */
public final class ToggleSetter implements Function1 {
    public final DashboardViewModel viewModel;
    public final tm3 channelState;
    public final tm3 savingState;
    public final w34 versionState;
    public final int kind;

    public ToggleSetter(DashboardViewModel viewModel, tm3 channelState, tm3 savingState, w34 versionState, int kind) {
        this.viewModel = viewModel;
        this.channelState = channelState;
        this.savingState = savingState;
        this.versionState = versionState;
        this.kind = kind;
    }

    public static String keyOf(int kind) {
        switch (kind) {
            case 0:
                return "pairing_notify_system";
            case 1:
                return "pairing_notify_email";
            default:
                return "pairing_notify_webhook";
        }
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        channelState.setValue(enabled);
        savePairingConfig(viewModel, keyOf(kind), enabled, savingState, versionState);
        return Unit.INSTANCE;
    }

    /** Saves one pairing setting: saving while the call runs, the version raised when it ends. */
    public static void savePairingConfig(DashboardViewModel viewModel, String key, Object value, tm3 savingState, w34 versionState) {
        savingState.setValue(Boolean.TRUE);
        ApiCalls.launch(viewModel, "updatePairingConfig", continuation -> ApiCalls.then(continuation,
                c -> viewModel.api.updatePairingConfig(ApiCalls.body(key, value), c), outcome -> {
                    savingState.setValue(Boolean.FALSE);
                    versionState.setIntValue(versionState.getIntValue() + 1);
                    return Unit.INSTANCE;
                }));
    }
}
