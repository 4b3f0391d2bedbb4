package unnamed;

import java.util.List;

/**
 * The monitor hero's series subscription (DisposableEffect over the selected metrics): kind 2 retains the metrics'
 * series in the dashboard manager while the hero is shown and releases them when it leaves or the selection changes.
 * (The first commit made it as `new FileUploader(2, vm, list)`; FileUploader is also a stand-in name, so it has its own.)
 */
public final class SeriesRetainEffect implements Function1 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final List series;

    public SeriesRetainEffect(int kind, DashboardViewModel viewModel, List series) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.series = series;
    }

    @Override
    public Object invoke(Object disposableScope) {
        final DashboardManager manager = viewModel.getStatus();
        manager.retainSeries(series);
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            manager.releaseSeries(series);
            return kotlin.Unit.INSTANCE;
        };
    }
}
