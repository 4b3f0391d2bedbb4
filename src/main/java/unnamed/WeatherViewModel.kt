package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The weather view model (the dashboard's "ussd" slot): the device's weather configuration. */
class WeatherViewModel(
    @JvmField val api: UfiAxisApi,
    @JvmField val scope: TaskScope,
    @JvmField val alertChannel: Dispatcher,
) {
    @JvmField val viewModelScope: TaskScope = scope

    /** The weather configuration (null until loaded). */
    @JvmField val configState: te5 = te5(null)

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

    fun fetch(force: Boolean) {
        if (!force && configState.value != null) return
        scope.launch {
            setLoading(true)
            try {
                val config = api.getWeatherConfig()
                configState.value = config
                stateStore.setSettings(config)
                errorState.value = null
                stateStore.setError(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = "读取天气配置失败: " + e.message
                stateStore.setError(errorState.value as String?)
            } finally {
                setLoading(false)
            }
        }
    }
}
