package unnamed

/**
 * The pairing manager's state as the screens collect it (BackendRestarter.pairedDevicesState): the web
 * client's own pairing, the pairing settings, the paired devices (devices; pairedList is the same list),
 * approvals and blacklist with whether the core supports them, loading and the last error (error;
 * pairingError is the same text). The settings screen reads the pairing settings under their short
 * names (i enabled, j max devices, k approval required, l/m/n notify system/email/webhook, t loading).
 */
data class PairedDevicesState(
    @JvmField val webIsPaired: Boolean = false,
    @JvmField val webDeviceId: String = "",
    @JvmField val webDeviceName: String = "",
    @JvmField val hasDefaultPassword: Boolean = true,
    @JvmField val pairedFingerprints: List<String> = emptyList(),
    @JvmField val pairedCount: Int = 0,
    @JvmField val pairedAt: Long = 0L,
    @JvmField val pairingCode: String = "",
    @JvmField val pairingEnabled: Boolean = false,
    @JvmField val pairingMaxDevices: Int = 0,
    @JvmField val pairingApprovalRequired: Boolean = false,
    @JvmField val pairingNotifySystem: Boolean = false,
    @JvmField val pairingNotifyEmail: Boolean = false,
    @JvmField val pairingNotifyWebhook: Boolean = false,
    @JvmField val devices: List<Any?> = emptyList(),
    @JvmField val approvals: List<Any?> = emptyList(),
    @JvmField val approvalsSupported: Boolean = true,
    @JvmField val blacklist: List<Any?> = emptyList(),
    @JvmField val blacklistSupported: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
) {
    constructor(devices: List<Any?>, pairingError: String?) : this(devices = devices, error = pairingError)

    @JvmField val pairedList: List<Any?> = devices
    @JvmField val pairingError: String? = error
    @JvmField val i: Boolean = pairingEnabled
    @JvmField val j: Int = pairingMaxDevices
    @JvmField val k: Boolean = pairingApprovalRequired
    @JvmField val l: Boolean = pairingNotifySystem
    @JvmField val m: Boolean = pairingNotifyEmail
    @JvmField val n: Boolean = pairingNotifyWebhook
    @JvmField val t: Boolean = isLoading

    /** The pairing settings' device limit (0: no limit), as the pairing-limit section reads it. */
    fun maxPairedDevices(): Int = pairingMaxDevices

    companion object {
        /**
         * The copy the pairing actions make to report a failure (ApiSuspendLambda kinds 5, 7, 8, the name PairingViewState):
         * mask bit n keeps field n in declaration order; every call leaves only bit 20 (error) clear, so the six values
         * before the error stand for fields that are kept.
         */
        @JvmStatic
        fun copyWith(
            state: PairedDevicesState, devices: Any?, approvals: Any?, isLoading: Boolean, blacklist: Any?,
            approvalsSupported: Boolean, blacklistSupported: Boolean, error: String?, mask: Int,
        ): PairedDevicesState = state.copy(error = if (mask and (1 shl 20) != 0) state.error else error)
    }
}
