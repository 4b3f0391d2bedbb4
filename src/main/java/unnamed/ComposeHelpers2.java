package unnamed;

import java.util.List;

/**
 * Effect blocks of the monitor screens, merged; kind picks the block. 15: the hero's loading effect (LaunchedEffect
 * keyed on the selected range and the selected metrics): loads the metrics' series for the state's range, from the
 * cache where it has them (the manager's own scope runs the fetch).
 */
public final class ComposeHelpers2 implements Function2 {
    public final DashboardViewModel viewModel;
    public final List series;
    public final MonitorState state;
    public final Object continuation;
    public final int kind;

    public ComposeHelpers2(DashboardViewModel viewModel, List series, MonitorState state, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.getStatus().loadSeries(series, state.selectedRange, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
