package unnamed;

import kotlin.Unit;

/** Restart block of WeatherUiUtils.CurrentWeatherContent. */
public final class CurrentWeatherRestarter implements Function2 {
    public final CurrentWeather weather;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final int changed;

    public CurrentWeatherRestarter(CurrentWeather weather, boolean isRefreshing, Function0 onRefresh, int changed) {
        this.weather = weather;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        WeatherUiUtils.CurrentWeatherContent(ComposerUtils.updateChangedFlags(changed | 1), (Composer2) composer, onRefresh,
                weather, isRefreshing);
        return Unit.INSTANCE;
    }
}
