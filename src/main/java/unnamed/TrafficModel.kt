package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The traffic view model (the dashboard's "traffic" part): the device's monthly traffic limit. */
class TrafficModel(
    @JvmField val api: UfiAxisApi,
    @JvmField val scope: TaskScope,
) {
    /** The traffic limit configuration (null until loaded). */
    @JvmField val limitState: te5 = te5(null)

    @JvmField val errorState: te5 = te5(null)

    @JvmField var enabled: Boolean = true

    fun setEnabled(value: Boolean) {
        enabled = value
        if (value) fetch(true)
    }

    fun fetch(force: Boolean) {
        if (!enabled || (!force && limitState.value != null)) return
        scope.launch {
            try {
                limitState.value = api.getTrafficLimit()
                errorState.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = "读取流量限额失败: " + e.message
            }
        }
    }
}
