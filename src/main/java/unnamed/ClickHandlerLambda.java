package unnamed;

import kotlin.Unit;

/** The traffic history page's one-argument callback, kind 25: a chart bar's window opened. */
public final class ClickHandlerLambda implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ClickHandlerLambda(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TrafficWindows.openBucket(this.viewModel, value);
        return Unit.INSTANCE;
    }
}
