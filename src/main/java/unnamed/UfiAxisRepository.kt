package unnamed

import android.content.Context
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The system view model (the dashboard's "system" part): the device's identity, its alert
 * settings, the backend's update status and the messages shown on the system screens.
 */
class UfiAxisRepository(
    @JvmField val api: UfiAxisApi,
    @JvmField val context: Context,
    @JvmField val scope: TaskScope,
) {
    /** Device version as the backend reports it (null until loaded). */
    @JvmField val deviceInfo: te5 = te5(null)

    /** Alert thresholds configured on the device (null until loaded). */
    @JvmField val alertSettings: te5 = te5(null)

    /** The backend's update status (null until polled). */
    @JvmField val statusState: te5 = te5(null)

    /** Message of the last failed call, cleared by clearMessages. */
    @JvmField val messageState: te5 = te5(null)

    @JvmField val coreUpdateInProgress: te5 = te5(false)

    private var pollJob: Job? = null

    init {
        refreshDeviceInfo()
    }

    fun refreshDeviceInfo() {
        scope.launch {
            load("读取设备信息失败: ") { deviceInfo.value = api.getDeviceVersion() }
            load("读取告警设置失败: ") { alertSettings.value = api.getAlertConfig() }
        }
    }

    fun clearMessages() {
        messageState.value = null
    }

    fun setCoreUpdateInProgress(inProgress: Boolean) {
        coreUpdateInProgress.value = inProgress
    }

    /** Polls the backend's update status every 3 s until it stops reporting an update in progress. */
    fun startStatusPolling() {
        pollJob?.cancel(null)
        pollJob = scope.launch {
            while (isActive) {
                load("读取更新状态失败: ") { statusState.value = api.getDeviceUpdateStatus() }
                if (coreUpdateInProgress.value != true) break
                delay(3000L)
            }
        }
    }

    private suspend fun load(prefix: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = prefix + e.message
        }
    }
}
