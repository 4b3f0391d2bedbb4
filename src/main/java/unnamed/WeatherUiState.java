package unnamed;

import com.elronix.data.model.WeatherConfigResponse;

/**
 * What the weather screens show: the device's weather settings (also the chosen location: city, latitude,
 * longitude), the current weather once known, whether a load runs, the last error and the last city query.
 */
public final class WeatherUiState extends WeatherState {
    public final WeatherConfigResponse settings;
    public final WeatherConfigResponse location;
    public final String error;
    public final String query;
    /** settings and now under the names the dashboard header reads them by. */
    public final WeatherConfigResponse options;
    public final WeatherNow current;

    public WeatherUiState(WeatherConfigResponse settings, WeatherNow now, boolean loading, String error, String query) {
        super(settings, now, loading, error);
        this.settings = settings;
        this.location = settings;
        this.error = error;
        this.query = query;
        this.options = settings;
        this.current = now;
    }

    public WeatherUiState() {
        this(new WeatherConfigResponse(), null, false, null, "");
    }

    public WeatherUiState copy(WeatherConfigResponse settings, WeatherNow now, boolean loading, String error, String query) {
        return new WeatherUiState(settings, now, loading, error, query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherUiState)) {
            return false;
        }
        WeatherUiState o = (WeatherUiState) other;
        return java.util.Objects.equals(settings, o.settings) && java.util.Objects.equals(now, o.now)
                && loading == o.loading && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(query, o.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(settings, now, loading, error, query);
    }

    @Override
    public String toString() {
        return "WeatherUiState(settings=" + settings + ", now=" + now + ", loading=" + loading + ", error=" + error
                + ", query=" + query + ")";
    }
}
