package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the confirm of AutomationTabContent kind 1's 发送一条测试短信？: closes the confirmation and sends the
 * local SMS test on the device (TrafficLoader 18, as the page's test row does).
 */
public final class ConfirmSendAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final ValueHolder3 confirmState;
    public final int kind;

    public ConfirmSendAction(DashboardViewModel viewModel, ValueHolder3 confirmState, int kind) {
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.confirmState.setValue(Boolean.FALSE);
        UfiAxisRepository system = this.viewModel.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 18), 3);
        return Unit.INSTANCE;
    }
}
