package unnamed

import com.elronix.data.model.DeviceSettingsResponse

/**
 * The settings screen's state (BackendRestarter.uiState): the device settings with their load
 * state, and the background service's status as the service actions report it.
 */
data class SettingsUiState(
    @JvmField val settings: DeviceSettingsResponse? = null,
    @JvmField val lastUpdated: Long = 0L,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val serviceRunning: Boolean = false,
    @JvmField val httpRunning: Boolean = false,
    /** The service's running time in milliseconds. */
    @JvmField val uptime: Long = 0L,
    @JvmField val autoStart: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val message: String? = null,
)
