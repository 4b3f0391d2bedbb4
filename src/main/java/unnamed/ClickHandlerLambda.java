package unnamed;

import kotlin.Unit;

/** The traffic history page's one-argument callbacks, chosen by kind: 24 picks the range, 25 opens a chart bar's window. */
public final class ClickHandlerLambda implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ClickHandlerLambda(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 24) {
            TrafficWindows.selectRange(this.viewModel, value);
        } else {
            TrafficWindows.openBucket(this.viewModel, value);
        }
        return Unit.INSTANCE;
    }
}
