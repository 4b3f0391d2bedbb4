package unnamed;

import kotlin.Unit;

/**
 * The mail-forwarding page's "send a test mail" row: the tools model sends one through the device's
 * SMTP settings (TrafficLoader's testSmsForward, which reports the result in the forwarding state);
 * the toast says it went out.
 */
public final class SendTestAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final MutableState toastState;
    public final int kind;

    public SendTestAction(DashboardViewModel viewModel, MutableState toastState, int kind) {
        this.viewModel = viewModel;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UfiAxisRepository system = viewModel.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 19), 3);
        toastState.setValue(new ToastMessage("\u5df2\u53d1\u9001\u6d4b\u8bd5\u90ae\u4ef6", ToastType.SUCCESS, 0L, null, 28));
        return Unit.INSTANCE;
    }
}
