package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun PairingConfigUpdate(
    enabled: Boolean,
    maxDevices: Int,
    viewModel: BackendRestarter,
    approvalRequired: Boolean? = null,
    notifySystem: Boolean? = null,
    notifyEmail: Boolean? = null,
    notifyWebhook: Boolean? = null
) {
    try {
        val data = mutableMapOf<String, Any>(
            "pairing_enabled" to enabled,
            "pairing_max_devices" to maxDevices
        )
        // Null flags are left out of the request entirely rather than sent as false.
        approvalRequired?.let { data["pairing_approval_required"] = it }
        notifySystem?.let { data["pairing_notify_system"] = it }
        notifyEmail?.let { data["pairing_notify_email"] = it }
        notifyWebhook?.let { data["pairing_notify_webhook"] = it }
        viewModel.api.updatePairingConfig(data)
        // The refreshes and the notice run only after the update call returns; any exception skips
        // all three.
        viewModel.refreshPairingConfig()
        viewModel.refreshPairedDevices()
        viewModel.showNotice(
            title = if (enabled) "已允许新设备配对" else "已停止接受新设备配对",
            description = if (enabled) "上限 $maxDevices 台" else null
        )
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "Network", "updatePairingConfig failed", e)
        // Only configError changes; the rest of pairingState is kept.
        viewModel.pairingState.value = viewModel.pairingState.value.copy(configError = "保存失败: ${e.message}")
    }
}

/**
 * When silent, a failure is only logged; otherwise it is surfaced through bandStatusError. Either
 * way the previous bandStatus stays.
 */
internal suspend fun bandStatusRefresh(viewModel: BackendRestarter, silent: Boolean) {
    try {
        // The band status is fetched again whenever the state changed in between.
        viewModel.uiState.update {
            it.copy(bandStatus = viewModel.api.getBandStatus(), bandStatusLastLoadTime = System.currentTimeMillis())
        }
    } catch (e: Exception) {
        if (silent) {
            AppLogger.logWithPrefix("频段状态加载失败（静默）: ", e.message, "Network", null)
        } else {
            viewModel.uiState.update { it.copy(bandStatusError = "频段状态加载失败: ${e.message}") }
        }
    }
}

/**
 * Reloads the pairing settings with the pairing status, then the blocked devices and the pending requests (the pairing
 * page's loader).
 */
suspend fun BackendRestarter.refreshPairingConfig() = SpeedTestCoroutine(this).run {
    loadPairingStatus()
    loadBlacklist()
    loadApprovals()
}

/** Reloads the paired devices (the pairing page's loader). */
suspend fun BackendRestarter.refreshPairedDevices() = SpeedTestCoroutine(this).loadPairedDevices()

/**
 * The band status refresh as the Java screens launch it: (model, silent, the continuation slot (unused)); see
 * bandStatusRefresh.
 */
class PairingConfigUpdate(
    private val viewModel: BackendRestarter,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        bandStatusRefresh(viewModel, silent)
        return Unit
    }
}
