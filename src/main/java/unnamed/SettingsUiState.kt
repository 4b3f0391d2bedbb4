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
    // The network screen's radio figures (CellInfoSnapshotTask): signal, serving cell, LTE neighbours,
    // the last query failure and when they were read (ms).
    @JvmField val signal: com.elronix.data.model.SignalInfo? = null,
    @JvmField val cell: com.elronix.data.model.CellInfoResponse? = null,
    @JvmField val lte: Any? = null,
    @JvmField val status: String? = null,
    @JvmField val updatedAt: Long = 0L,
    // The band lock's status (bandStatusRefresh).
    /** A BandStatusResponse once loaded. */
    @JvmField val bandStatus: Any? = null,
    @JvmField val bandStatusLastLoadTime: Long = 0L,
    @JvmField val bandStatusError: String? = null,
    // The WiFi hotspot and mobile data switches (NetworkToggleItem): the hotspot's settings and state, the network
    // status and the mobile data state, with its toggle in flight.
    @JvmField val wifiSettings: com.elronix.data.model.WifiSettingsResponse? = null,
    @JvmField val wifiEnabled: Boolean = false,
    @JvmField val network: com.elronix.data.model.NetworkStatusResponse? = null,
    @JvmField val mobileDataEnabled: Boolean = false,
    @JvmField val mobileDataLoading: Boolean = false,
)
