package unnamed;

import com.elronix.data.model.WeatherNowResponse;

import kotlin.Unit;

/**
 * The body of the "今日天气" section: the current weather with a refresh button once a location is set and the
 * weather is known, with the device's hourly temperatures in WeatherCardsKt.TemperatureChart; otherwise a hint
 * and a button that opens the city search. A load error is shown below.
 */
public final class TodayWeatherContent implements Function3 {
    public final MutableState uiState;
    public final WeatherViewModel viewModel;
    public final boolean hasLocation;
    public final MutableState searchVisible;
    public final AppColors colors;

    public TodayWeatherContent(MutableState uiState, WeatherViewModel viewModel, boolean hasLocation,
            MutableState searchVisible, AppColors colors) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.hasLocation = hasLocation;
        this.searchVisible = searchVisible;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        WeatherUiState state = (WeatherUiState) uiState.getValue();
        Function0 openSearch = new Function0() {
            @Override
            public Object invoke() {
                searchVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        if (hasLocation && state.now != null) {
            Function0 refresh = new Function0() {
                @Override
                public Object invoke() {
                    viewModel.fetch(true);
                    return Unit.INSTANCE;
                }
            };
            WeatherUiUtils.CurrentWeatherContent(0, composer, refresh, state.now, state.loading);
            // The device's next hours, when it lists them, in the first commit's chart (its unit as the current weather's).
            if (state.now instanceof WeatherNowResponse && !((WeatherNowResponse) state.now).hourlyTemperatures.isEmpty()) {
                WeatherNowResponse now = (WeatherNowResponse) state.now;
                WeatherCardsKt.TemperatureChart(now.hourlyTemperatures, now.hourlyTimes,
                        "fahrenheit".equals(now.temperatureUnit) ? "\u2109" : "\u2103", (Composer) composer, 0);
            }
        } else {
            String hint = hasLocation ? (state.loading ? "加载中…" : "暂无天气数据") : "尚未设置位置";
            TextComposable.text(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleHelpers.body(), composer, 0, 0, 131066);
        }
        Buttons.appButton(hasLocation ? "更换城市" : "选择城市", openSearch, null, ButtonVariant.Subtle, ButtonSize.Small, true,
                false, false, null, composer, 0, 452);
        if (state.error != null) {
            TextComposable.text(state.error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleHelpers.body(), composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
