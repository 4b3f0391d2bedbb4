package unnamed;

import kotlin.Unit;

/** The traffic history page's "上一页" (kind 29): the window before the one shown. */
public final class SelectionTask implements dw1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public SelectionTask(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TrafficWindows.previous(this.viewModel);
        return Unit.INSTANCE;
    }
}
