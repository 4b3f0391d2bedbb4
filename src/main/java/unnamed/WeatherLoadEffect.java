package unnamed;

import kotlin.Unit;

/** The weather section's load effect (kind 16): loads the weather settings once (a suspend block of LaunchedEffect). */
public final class WeatherLoadEffect implements Function2 {
    public final WeatherViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public WeatherLoadEffect(WeatherViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.fetch(false);
        return Unit.INSTANCE;
    }
}
