package unnamed;

import kotlin.Unit;

/**
 * The connect flow's 手动输入地址 / 手动输入 (kinds 1 and 2, as SetupFlowContent makes them on the searching and the
 * device list pages): the manual address page, its errors hidden until 连接.
 */
public final class OpenManualEntry implements Function0 {
    public final tm3 pendingHost;
    public final tm3 pendingPort;
    public final tm3 pendingPassword;
    public final tm3 state;
    public final tm3 showValidation;
    public final int kind;

    public OpenManualEntry(tm3 pendingHost, tm3 pendingPort, tm3 pendingPassword, tm3 state, tm3 showValidation, int kind) {
        this.pendingHost = pendingHost;
        this.pendingPort = pendingPort;
        this.pendingPassword = pendingPassword;
        this.state = state;
        this.showValidation = showValidation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showValidation.setValue(Boolean.FALSE);
        state.setValue(ManualEntryState.INSTANCE);
        return Unit.INSTANCE;
    }
}
