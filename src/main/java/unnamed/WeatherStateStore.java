package unnamed;

import com.elronix.data.model.WeatherConfigResponse;

/** The weather view model's screen state (uiState, a state flow of WeatherUiState) and its changes. */
public final class WeatherStateStore {
    public final te5 uiState = new te5(new WeatherUiState());

    public WeatherUiState current() {
        return (WeatherUiState) uiState.getValue();
    }

    public void setSettings(WeatherConfigResponse settings) {
        WeatherUiState s = current();
        uiState.setValue(s.copy(settings != null ? settings : new WeatherConfigResponse(), s.now, s.loading, s.error,
                s.query));
    }

    public void setLoading(boolean loading) {
        WeatherUiState s = current();
        uiState.setValue(s.copy(s.settings, s.now, loading, s.error, s.query));
    }

    public void setError(String error) {
        WeatherUiState s = current();
        uiState.setValue(s.copy(s.settings, s.now, s.loading, error, s.query));
    }

    public void setQuery(String query) {
        WeatherUiState s = current();
        uiState.setValue(s.copy(s.settings, s.now, s.loading, s.error, query));
    }

    /** A chosen city becomes the location (its name and coordinates), the rest of the settings kept. */
    public void selectCity(com.elronix.data.model.WeatherCity city) {
        WeatherUiState s = current();
        WeatherConfigResponse old = s.settings;
        WeatherConfigResponse chosen = new WeatherConfigResponse(31, old.enabled, city.name, city.latitude,
                city.longitude, old.unit);
        uiState.setValue(s.copy(chosen, s.now, s.loading, s.error, ""));
    }
}
