/*
 * Runs network loads and device actions against the view model's api, writing parsed results into
 * its state flows or showing a message. A kind number fixed at construction picks which of four
 * actions invoke runs, and the other loaders are public suspend functions called directly. Every
 * method except invoke and collectEvents catches its own exceptions and logs them. Some also write
 * an error string into pairedDevicesState, so a failed request leaves the earlier state mostly in
 * place. All shared state lives in the view model: pairedDevicesState, deviceInfoState,
 * speedTestHistory, deviceCapabilities and isLoadingApprovals.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * 配对页 ViewModel 的异步加载与设备操作任务。
 */
class SpeedTestCoroutine(private val viewModel: BackendRestarter) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Stays -1 when only the primary constructor is used, and invoke then throws
     * IllegalStateException because -1 matches no branch.
     */
    private var kind: Int = -1

    /**
     * As the Java screens launch it (with the continuation slot of a compiled suspend lambda, unused): kind 7
     * reboots the device, kind 8 reloads the speed test history once a test is done, kind 9 shuts the device down,
     * kind 10 loads the device's identity (as 关于设备 opens).
     */
    constructor(viewModel: BackendRestarter, continuation: Any?, kind: Int) : this(viewModel) {
        // The continuation argument is ignored; only kind is kept.
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Only kinds 7 to 10 are handled, and any other value throws. That throw is outside every
        // try block, so it reaches the caller, unlike failures inside the actions themselves.
        when (kind) {
            7 -> reboot()
            8 -> loadSpeedTestHistory()
            9 -> shutdown()
            10 -> loadDeviceIdentity()
            else -> throw IllegalStateException("SpeedTestCoroutine: no action for kind $kind")
        }
        // Returns Unit whether the chosen action succeeded or only logged a failure.
        return Unit
    }

    suspend fun collectEvents() {
        // Suspends for as long as eventFlow keeps emitting, handing each event to the collector
        // built from the view model.
        viewModel.eventFlow.collect(ViewModelFlowCollector(2, viewModel))
    }

    suspend fun loadSpeedTestHistory() {
        try {
            val json = viewModel.api.speedTestHistory(30)
            // A missing "items" key gives an empty list. Entries that are not objects, or whose
            // timestamp is missing or not a Long, are dropped. Other fields fall back to defaults:
            // for example, {"timestamp":"1700","download_mbps":"x"} yields (1700, 0.0, 0.0, -1,
            // -1, "manual"). A non-array "items" or a non-primitive field throws instead, and the
            // whole load goes to the catch.
            val items = json["items"]?.let { itemsElement ->
                itemsElement.jsonArray.mapNotNull { elem ->
                    val obj = elem as? JsonObject ?: return@mapNotNull null
                    fun contentOrNull(key: String): String? = obj[key]?.jsonPrimitive?.content
                    val rawTs = contentOrNull("timestamp") ?: return@mapNotNull null
                    // timestamp, downloadMbps, uploadMbps, latencyMs, jitterMs, trigger (a Java
                    // constructor: positional).
                    SpeedTestHistoryEntry(
                        rawTs.toLongOrNull() ?: return@mapNotNull null,
                        contentOrNull("download_mbps")?.toDoubleOrNull() ?: 0.0,
                        contentOrNull("upload_mbps")?.toDoubleOrNull() ?: 0.0,
                        contentOrNull("latency_ms")?.toIntOrNull() ?: -1,
                        contentOrNull("jitter_ms")?.toIntOrNull() ?: -1,
                        contentOrNull("trigger") ?: "manual",
                    )
                }
            } ?: emptyList()
            // Replaces the whole list; on failure the previous list is kept unchanged.
            viewModel.speedTestHistory.value = items
        } catch (e: Exception) {
            LogHelper.logFailure("speedtest history load failed: ", e.message, "Network", null)
        }
    }

    suspend fun loadApprovals() {
        // The flag is set before the request, and the finally block clears it even when the
        // request throws.
        viewModel.isLoadingApprovals = true
        try {
            val json = viewModel.api.getPairingApprovals().jsonObject
            viewModel.pairedDevicesState.update {
                // A successful load also clears any earlier error message.
                it.copy(approvals = ResponseParsers.parseApprovals(json["approvals"]), approvalsSupported = true, error = null)
            }
        } catch (e: Exception) {
            // 404 表示该核心不支持配对审批接口：隐藏入口，不当作错误记录。非 404 才记 error。
            if (e is HttpException && e.code() == 404) {
                Logger.info("Network", "pairing approvals not supported by this core (404) → 隐藏入口", null)
                // A 404 empties the list and marks approvals unsupported without touching error.
                // Any other failure is only logged, and the state keeps its previous approvals and
                // flags.
                viewModel.pairedDevicesState.update { it.copy(approvals = emptyList(), approvalsSupported = false) }
            } else {
                Logger.log(LogLevel.ERROR, "Network", "loadApprovals failed", e)
            }
        } finally {
            viewModel.isLoadingApprovals = false
        }
    }

    suspend fun loadBlacklist() {
        try {
            val json = viewModel.api.getPairingBlacklist().jsonObject
            viewModel.pairedDevicesState.update {
                it.copy(
                    blacklist = ResponseParsers.parseBlockedDevices(json["devices"]),
                    blacklistSupported = json["available"]?.jsonPrimitive?.booleanOrNull ?: true,
                    error = null,
                )
            }
        } catch (e: Exception) {
            // 404 表示不支持黑名单接口 → 隐藏整个黑名单区，不记为错误。
            if (e is HttpException && e.code() == 404) {
                Logger.info("Network", "pairing blacklist not supported by this core (404) → 隐藏入口", null)
                viewModel.pairedDevicesState.update { it.copy(blacklist = emptyList(), blacklistSupported = false) }
            } else {
                Logger.log(LogLevel.ERROR, "Network", "loadBlacklist failed", e)
                // 其它错误：保持 supported 不变，只报错。
                viewModel.pairedDevicesState.update { it.copy(error = "加载黑名单失败: ${e.message}") }
            }
        }
    }

    suspend fun loadCapabilities() {
        try {
            val report = viewModel.api.getDeviceCapabilities()
            // When the request throws, deviceCapabilities keeps whatever value it held before.
            viewModel.deviceCapabilities.value = DeviceCapabilityState.supports(report.capabilities)
            Logger.debug("Network", "设备能力集: plugin=${report.plugin} 支持 ${report.capabilities.size} 项")
        } catch (e: Exception) {
            LogHelper.logFailure("设备能力集拉取失败，按「全部支持」处理: ", e.message, "Network", null)
        }
    }

    suspend fun loadDeviceIdentity() {
        try {
            val info = viewModel.api.getDeviceIdentity()
            viewModel.deviceInfoState.update {
                // The timestamp records when this copy of the identity was fetched, set only on
                // success.
                it.copy(deviceIdentity = info, deviceIdentityUpdatedAt = System.currentTimeMillis())
            }
        } catch (e: Exception) {
            LogHelper.logFailure("设备身份信息加载失败: ", e.message, "Network", null)
        }
    }

    suspend fun loadPairedDevices() {
        try {
            val json = viewModel.api.getPairedDevices().jsonObject
            viewModel.pairedDevicesState.update {
                it.copy(devices = ResponseParsers.parseDevices(json["devices"]), error = null)
            }
        } catch (e: Exception) {
            Logger.log(LogLevel.ERROR, "Network", "loadPairedDevices failed", e)
            viewModel.pairedDevicesState.update { it.copy(error = "加载设备列表失败: ${e.message}") }
        }
    }

    suspend fun loadPairingStatus() {
        val state = viewModel.pairedDevicesState
        // Marks loading and clears the old error before the request with a plain read-then-write,
        // not update.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            // Fields are read from primitive content strings. Booleans go through
            // toBooleanStrictOrNull, so "TRUE" or "1" fall back to the default. hasDefaultPassword
            // defaults to true, while every other flag defaults to false.
            val json = viewModel.api.getPairingStatus().jsonObject
            // Copies the current state atomically, so fields not set here, such as approvals or
            // blacklist data, keep their values on each successful load.
            state.update { it.copy(
                webIsPaired = json["paired"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
                isLoading = false,
                webDeviceId = json["device_id"]?.jsonPrimitive?.content ?: "",
                webDeviceName = ResponseParsers.getSafeString(json, "device_name") ?: "",
                hasDefaultPassword = json["has_default_password"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: true,
                pairedFingerprints = json["paired_fingerprints"]?.let {
                    // A non-primitive element in paired_fingerprints throws, sending the whole
                    // load to the catch.
                    it.jsonArray.map { elem -> elem.jsonPrimitive.content }
                } ?: emptyList(),
                pairedCount = json["paired_count"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0,
                pairedAt = json["paired_at"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L,
                pairingCode = json["pairing_code"]?.jsonPrimitive?.content ?: "",
                pairingEnabled = json["pairing_enabled"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
                pairingMaxDevices = json["pairing_max_devices"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0,
                pairingApprovalRequired = json["pairing_approval_required"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
                pairingNotifySystem = json["pairing_notify_system"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
                pairingNotifyEmail = json["pairing_notify_email"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
                pairingNotifyWebhook = json["pairing_notify_webhook"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false,
                devices = ResponseParsers.parseDevices(json["devices"]),
            ) }
        } catch (e: Exception) {
            Logger.log(LogLevel.ERROR, "Network", "loadPairingStatus failed", e)
            // Failure clears isLoading and sets an error, while the rest of the state keeps its
            // last successful values.
            state.value = state.value.copy(isLoading = false, error = "加载失败: ${e.message}")
        }
    }

    suspend fun reboot() {
        try {
            val result = viewModel.api.rebootDevice()
            // A reply with success false and a thrown exception produce different messages; only
            // the latter includes the exception text.
            if (result.success) {
                BackendRestarter.showMessage(viewModel, "设备正在重启...")
            } else {
                BackendRestarter.showMessage(viewModel, "重启失败")
            }
        } catch (e: Exception) {
            BackendRestarter.showMessage(viewModel, "重启失败: ${e.message}")
        }
    }

    /**
     * Follows the same three outcomes as reboot: a success message, a plain failure message, or a
     * failure message with the exception text.
     */
    suspend fun shutdown() {
        try {
            val result = viewModel.api.shutdownDevice()
            if (result.success) {
                BackendRestarter.showMessage(viewModel, "设备正在关机...")
            } else {
                BackendRestarter.showMessage(viewModel, "关机失败")
            }
        } catch (e: Exception) {
            BackendRestarter.showMessage(viewModel, "关机失败: ${e.message}")
        }
    }

}

/** The app logger under the name the network loaders log failures through (logFailure). */
typealias LogHelper = AppLogger

/** The core plugin that answered (pluginId), as the capability log line names it. */
val com.elronix.data.model.DeviceCapabilitiesResponse.plugin: String? get() = pluginId
