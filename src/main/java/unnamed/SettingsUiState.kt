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
    // The Wi-Fi access list (ApiSuspendLambda 6 reloads it, 9 writes it): the device's list and mode, and the MAC
    // address a write runs for (lowercase).
    @JvmField val acl: com.elronix.data.model.WifiAclResponse? = null,
    @JvmField val aclTarget: String? = null,
) : FeatureSupport(mobileDataEnabled, mobileDataLoading, aclTarget, isLoading) {
    companion object {
        /**
         * The network settings' copy as the first commit's Java and the ACL loader call it: 19 values, the update time and
         * a mask whose set bit k keeps field k. Slots: 0 wifiSettings, 1 network, 2 signal, 3 cell, 4 acl, 5 aclTarget,
         * 6 wifiEnabled, 7 mobileDataEnabled, 8 mobileDataLoading, 9 settings, 10 message, 11 status, 12 bandStatus,
         * 13 bandStatusError, 14 lte, 15 isLoading, 16 isBusy, 17 error, 18 updatedAt.
         */
        @JvmStatic
        fun copy(
            state: SettingsUiState, wifiSettings: Any?, network: Any?, signal: Any?, cell: Any?, acl: Any?, aclTarget: String?,
            wifiEnabled: Boolean, mobileDataEnabled: Boolean, mobileDataLoading: Boolean, settings: Any?, message: String?,
            status: String?, bandStatus: Any?, bandStatusError: String?, lte: Any?, isLoading: Boolean, isBusy: Boolean,
            error: String?, updatedAt: Long, mask: Int,
        ): SettingsUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                wifiSettings = if (keep(0)) state.wifiSettings else wifiSettings as com.elronix.data.model.WifiSettingsResponse?,
                network = if (keep(1)) state.network else network as com.elronix.data.model.NetworkStatusResponse?,
                signal = if (keep(2)) state.signal else signal as com.elronix.data.model.SignalInfo?,
                cell = if (keep(3)) state.cell else cell as com.elronix.data.model.CellInfoResponse?,
                acl = if (keep(4)) state.acl else acl as com.elronix.data.model.WifiAclResponse?,
                aclTarget = if (keep(5)) state.aclTarget else aclTarget,
                wifiEnabled = if (keep(6)) state.wifiEnabled else wifiEnabled,
                mobileDataEnabled = if (keep(7)) state.mobileDataEnabled else mobileDataEnabled,
                mobileDataLoading = if (keep(8)) state.mobileDataLoading else mobileDataLoading,
                settings = if (keep(9)) state.settings else settings as DeviceSettingsResponse?,
                message = if (keep(10)) state.message else message,
                status = if (keep(11)) state.status else status,
                bandStatus = if (keep(12)) state.bandStatus else bandStatus,
                bandStatusError = if (keep(13)) state.bandStatusError else bandStatusError,
                lte = if (keep(14)) state.lte else lte,
                isLoading = if (keep(15)) state.isLoading else isLoading,
                isBusy = if (keep(16)) state.isBusy else isBusy,
                error = if (keep(17)) state.error else error,
                updatedAt = if (keep(18)) state.updatedAt else updatedAt,
            )
        }

        /** copy under the name the ACL loader calls it by. */
        @JvmStatic
        fun copyWith(
            state: SettingsUiState, wifiSettings: Any?, network: Any?, signal: Any?, cell: Any?, acl: Any?, aclTarget: String?,
            wifiEnabled: Boolean, mobileDataEnabled: Boolean, mobileDataLoading: Boolean, settings: Any?, message: String?,
            status: String?, bandStatus: Any?, bandStatusError: String?, lte: Any?, isLoading: Boolean, isBusy: Boolean,
            error: String?, updatedAt: Long, mask: Int,
        ): SettingsUiState = copy(
            state, wifiSettings, network, signal, cell, acl, aclTarget, wifiEnabled, mobileDataEnabled, mobileDataLoading,
            settings, message, status, bandStatus, bandStatusError, lte, isLoading, isBusy, error, updatedAt, mask,
        )
    }
}
