package unnamed;

import kotlin.Unit;

/**
 * The weather's details as short texts: feels-like temperature, humidity, today's low and high. Kind 0 is the
 * temperature badge's dialog body, kind 2 the chips of the current weather row (a flow row's content).
 */
public final class WeatherDetailsContent implements Function2, Function3 {
    public final CurrentWeather weather;
    public final String unitSymbol;
    public final int kind;

    public WeatherDetailsContent(CurrentWeather weather, String unitSymbol, int kind) {
        this.weather = weather;
        this.unitSymbol = unitSymbol;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show(composer);
        return Unit.INSTANCE;
    }

    private void show(Object composer) {
        String[] lines = {
                "体感 " + String.format("%.0f", weather.feelsLike) + unitSymbol,
                "湿度 " + weather.humidity + "%",
                "最低 " + String.format("%.0f", weather.low) + unitSymbol,
                "最高 " + String.format("%.0f", weather.high) + unitSymbol,
        };
        for (String line : lines) {
            TextComposable.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyleHelpers.body(), composer,
                    0, 0, 131066);
        }
    }
}
