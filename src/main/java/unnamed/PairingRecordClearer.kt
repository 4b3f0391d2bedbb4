package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * What the first commit's ClearPairingAction (清空配对记录) and StateCheckAction name and no file holds, written from
 * their calls. The dashboard types are only what its states hold (no member of them is read): the build's classes for
 * the same things where it has them, plain types for those it has none of.
 */
typealias TunnelRecord = TunnelItem
typealias TokenResponse = PairingSuccess
typealias DaemonStatusResponse = com.elronix.data.model.ServiceStatusResponse
typealias DashboardSnapshot = DashboardState
typealias LinkUsage = com.elronix.data.model.TrafficUsageResponse
class NetworkDevice
class RouterDevice
class PortForward
class SystemLogRecord

/**
 * StateCheckAction's launched block: the first commit's ClearPairingAction over its states, in the order
 * StateCheckAction hands them (scope in the same place in both).
 */
@Suppress("UNCHECKED_CAST")
class PairingRecordClearer(
    private val device: PairedDevice, private val a1: ValueHolder3<*>, private val a2: ValueHolder3<*>,
    private val a3: ValueHolder3<*>, private val a4: ValueHolder3<*>, private val a5: ValueHolder3<*>,
    private val a6: ValueHolder3<*>, private val a7: ValueHolder3<*>, private val a8: ValueHolder3<*>,
    private val a9: ValueHolder3<*>, private val a10: ValueHolder3<*>, private val scope: CoroutineScope,
    private val a12: ValueHolder3<*>, private val a13: ValueHolder3<*>, private val a14: ValueHolder3<*>,
    private val a15: ValueHolder3<*>, private val a16: ValueHolder3<*>, private val a17: ValueHolder3<*>,
    private val a18: ValueHolder3<*>, private val a19: ValueHolder3<*>, private val a20: ValueHolder3<*>,
    private val a21: ValueHolder3<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(ignored: CoroutineScope): Any? {
        ClearPairingAction(device, h(a1), h(a2), h(a3), h(a4), h(a5), h(a6), h(a7), h(a8), h(a9), h(a10), scope, h(a12),
            h(a13), h(a14), h(a15), h(a16), h(a17), h(a18), h(a19), h(a20), h(a21))()
        return Unit
    }

    private fun <T> h(state: ValueHolder3<*>): ValueHolder<T> = state as ValueHolder<T>
}

/** The device as ClearPairingAction reloads it: the same device, paired or not. */
fun PairedDevice.copy(paired: Boolean): PairedDevice =
    PairedDevice(name, host, port, pairingInfo).also { it.paired = paired; it.pairingUuid = pairingUuid }

/**
 * Removes this phone's pairing from the device (the app's saved connection) with the pairing password (signature):
 * the entry pairingUuid, or, when none is known, the one the device marks as the calling phone ("current"). Null when
 * it is removed, else why not.
 */
suspend fun runClear(deviceUuid: String, pairingUuid: String?, signature: String): String? {
    val api = AppPrefsHolder.api(AppPrefsHolder(ServiceLocator.appContext))
    val id = pairingUuid ?: try {
        org.json.JSONObject(api.getPairedDevices().toString()).optJSONArray("devices")?.let { devices ->
            (0 until devices.length()).map { devices.optJSONObject(it) }
                .firstOrNull { it != null && it.optBoolean("current") }?.optString("fingerprint")?.ifEmpty { null }
        }
    } catch (e: Exception) {
        return "读取配对列表失败：" + e.message
    } ?: return "设备 $deviceUuid 上没有找到本机的配对记录"
    return try {
        if (api.removePairedDevice(id, mapOf("password" to signature)).success) null else "解除配对失败"
    } catch (e: Exception) {
        "解除配对失败：" + e.message
    }
}

/** The pairing's own states back to their start: no code, not busy, nothing typed, no tunnel, no token. */
fun resetPairingState(code: ValueHolder<String>, busy: ValueHolder<Boolean>, input: ValueHolder<String>,
                      tunnel: ValueHolder<TunnelRecord?>, token: ValueHolder<TokenResponse?>) {
    code.value = ""
    busy.value = false
    input.value = ""
    tunnel.value = null
    token.value = null
}

/**
 * The dashboard of device read again; ClearPairingAction's only call gives a device no longer paired, of which
 * nothing is read: what the dashboard showed of it is dropped.
 */
@Suppress("UNUSED_PARAMETER")
fun reloadDashboard(scope: CoroutineScope, device: PairedDevice, isLoading: ValueHolder<Boolean>,
                    dashboard: ValueHolder<DashboardSnapshot?>, devices: ValueHolder<List<NetworkDevice>>,
                    routerDevices: ValueHolder<List<RouterDevice>>, daemonStatus: ValueHolder<DaemonStatusResponse?>,
                    portForwards: ValueHolder<List<PortForward>>, linkUsage: ValueHolder<LinkUsage?>,
                    systemLogs: ValueHolder<List<SystemLogRecord>>, debugLogs: ValueHolder<List<String>>,
                    backups: ValueHolder<com.elronix.data.model.BackupInfoResponse?>, statusText: ValueHolder<String?>,
                    result: ValueHolder<UiMessage?>) {
    isLoading.value = false
    dashboard.value = null
    linkUsage.value = null
    statusText.value = null
}
