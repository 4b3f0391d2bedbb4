package unnamed

import android.content.Context
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The settings view model (the dashboard's "settings" part): the backend's configuration as the
 * device reports it, with its load and save states. Tasks queued while the settings screen is open
 * run when it closes (DashboardViewModel.closeSettings).
 */
class BackendRestarter(
    @JvmField val api: UfiAxisApi,
    @JvmField val context: Context,
    @JvmField val scope: TaskScope,
    @JvmField val alertChannel: Dispatcher,
) {
    /** The app's event bus (the alert channel), as the action dispatcher posts to it. */
    val events: Dispatcher get() = alertChannel

    /** The backend's version and configuration (null until loaded). */
    @JvmField val configState: te5 = te5(null)

    /**
     * The device settings with their load state (a DeviceSettingsState: settings, isLoading,
     * errorMessage, loadVersion); empty until loaded.
     */
    @JvmField val loadState: te5 = te5(DeviceSettingsState(null, 0L, 9))

    /** loadState typed, as refresh updates it. */
    @Suppress("UNCHECKED_CAST")
    private val settingsState: kotlinx.coroutines.flow.MutableStateFlow<DeviceSettingsState>
        get() = loadState as kotlinx.coroutines.flow.MutableStateFlow<DeviceSettingsState>

    /** The settings screen's state (settings with load state, service status), as its actions update it. */
    @JvmField val uiState: kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> =
        kotlinx.coroutines.flow.MutableStateFlow(SettingsUiState())

    /** Message of the last failed save or load (null when none). */
    @JvmField val saveState: te5 = te5(null)

    @JvmField var closed: Boolean = false

    @JvmField val pendingTasks: MutableList<Any?> = ArrayList()

    @JvmField var cleanupJob: Job? = null

    init {
        refresh()
    }

    fun refresh() {
        scope.launch {
            settingsState.value = DeviceSettingsState.copy(settingsState.value, true, null, 0L, 12)
            try {
                configState.value = api.getServerVersion()
                saveState.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                saveState.value = "读取后端配置失败: " + e.message
            }
            try {
                settingsState.value = DeviceSettingsState(api.getDeviceSettings(), false, null, System.currentTimeMillis())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                settingsState.value = DeviceSettingsState.copy(settingsState.value, false, "加载设备设置失败: " + e.message, 0L, 8)
            }
        }
    }
}
