package unnamed

import com.elronix.data.api.UfiAxisApi

/** The weather view model (the dashboard's "ussd" slot): the device's weather configuration. */
class WeatherViewModel(
    @JvmField val api: UfiAxisApi,
    @JvmField val scope: TaskScope,
    @JvmField val alertChannel: Dispatcher,
) {
    @JvmField val viewModelScope: TaskScope = scope

    @JvmField val loading: te5 = te5(false)

    @JvmField val errorState: te5 = te5(null)

    /** The weather screens' state (settings/location, current weather, loading, error). */
    val stateStore: WeatherStateStore = WeatherStateStore()

    /** stateStore's screen state, as WeatherRefreshJob updates it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<WeatherUiState> =
        stateStore.uiState as kotlinx.coroutines.flow.MutableStateFlow<WeatherUiState>

    /** Whether the weather card is on: turning it on loads the configuration at once. */
    @JvmField var enabled: Boolean = true

    fun setEnabled(value: Boolean) {
        enabled = value
        if (value) fetch(true)
    }

    fun setLoading(value: Boolean) {
        loading.value = value
        stateStore.setLoading(value)
    }

    /** The cities the device finds for the query (the city search dialog's results). */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchCities(query: String): List<com.elronix.data.model.WeatherCity> =
        api.searchWeatherCities(query).results as List<com.elronix.data.model.WeatherCity>

    /**
     * Loads the device's weather settings and its current weather (WeatherRefreshJob kinds 0 and 1); unless forced,
     * only while no current weather is held.
     */
    fun fetch(force: Boolean) {
        if (!force && state.value.now != null) return
        for (kind in 0..1) {
            @Suppress("UNCHECKED_CAST")
            val job = WeatherRefreshJob(this, null, kind) as (Any?, Any?) -> Any?
            CoroutineLauncher.launch(scope, null, null, job, 3)
        }
    }
}
