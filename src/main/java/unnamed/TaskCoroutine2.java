package unnamed;

import kotlin.Unit;

/** The speed test screen's 取消测速 (kind 26): the running speed test is given up and its state goes back to IDLE. */
public final class TaskCoroutine2 implements Function0 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public TaskCoroutine2(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.speedTester().cancelSpeedTest();
        return Unit.INSTANCE;
    }
}
