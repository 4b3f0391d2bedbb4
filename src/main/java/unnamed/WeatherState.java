package unnamed;

import com.elronix.data.model.WeatherConfigResponse;

/**
 * The weather screen's state under the name its readers hold it by (WeatherUiState is the one class): the weather
 * settings (a), the current weather (now), whether it is loading, and the last error (errorMessage).
 */
public abstract class WeatherState {
    public final WeatherConfigResponse a;
    public final WeatherNow now;
    public final boolean loading;
    public final String errorMessage;
    /** a under the name the weather card's load effect reads it by. */
    public final WeatherConfigResponse request;

    protected WeatherState(WeatherConfigResponse a, WeatherNow now, boolean loading, String errorMessage) {
        this.a = a;
        this.now = now;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.request = a;
    }
}
