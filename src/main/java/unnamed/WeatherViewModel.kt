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

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun fetch(force: Boolean) {
        if (!force && configState.value != null) return
        scope.launch {
            setLoading(true)
            try {
                configState.value = api.getWeatherConfig()
                errorState.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = "读取天气配置失败: " + e.message
            } finally {
                setLoading(false)
            }
        }
    }
}
