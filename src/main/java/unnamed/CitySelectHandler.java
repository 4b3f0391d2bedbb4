package unnamed;

import kotlin.Unit;

/**
 * The weather city search's pick (kind 29): the chosen city becomes the weather location, saved on the device as
 * ActionDispatcher6's city pick does (SettingsUpdateTask 9).
 */
public final class CitySelectHandler implements Function1 {
    public final WeatherViewModel viewModel;
    public final int kind;

    public CitySelectHandler(WeatherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object city) {
        com.elronix.data.model.WeatherCity picked = (com.elronix.data.model.WeatherCity) city;
        viewModel.getStateStore().selectCity(picked);
        String label = ComposeUtilsKt.formatLabel(picked);
        com.elronix.data.model.WeatherConfigRequest request = new com.elronix.data.model.WeatherConfigRequest(null, label,
                Double.valueOf(picked.latitude), Double.valueOf(picked.longitude), null, 17);
        CoroutineLauncher.launch(viewModel.scope, null, null,
                new SettingsUpdateTask(viewModel, request, StringUtils.concat("\u57ce\u5e02\u5df2\u8bbe\u4e3a\u300c", label, "\u300d"), true, null, 9), 3);
        return Unit.INSTANCE;
    }
}
