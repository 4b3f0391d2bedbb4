package unnamed;

import kotlin.Unit;

/** The weather city search's pick (kind 29): the chosen city becomes the weather location. */
public final class CitySelectHandler implements Function1 {
    public final WeatherViewModel viewModel;
    public final int kind;

    public CitySelectHandler(WeatherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object city) {
        viewModel.getStateStore().selectCity((com.elronix.data.model.WeatherCity) city);
        return Unit.INSTANCE;
    }
}
