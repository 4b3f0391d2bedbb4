package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * What the connect flow's actions (SetupFlowContent's SelectDeviceAction, ConnectAction, RescanAction,
 * SubmitPasswordAction) ask of the device, written from them: nothing in the first commit makes these calls from the
 * flow. A device is found and checked with the first commit's pairing challenge (PairingChallengeCoroutine), and
 * paired by the first commit's PairingSession (/pairing/confirm with the challenge signed by the device identity,
 * the password and the GoForm settings; the device's token back). The state holder is the one SetupFlowContent hands every action that changes
 * the page (its "searching").
 */
object SetupFlowSteps {
    /** The saved server address when one was set (no fixed address is tried). */
    @JvmStatic
    fun lastConnection(context: Context): LastConnection {
        val prefs = AppPrefsHolder(context)
        val host = prefs.sharedPrefs.getString("server_ip", "") ?: ""
        return LastConnection(host, if (host.isBlank()) 8088 else prefs.port)
    }

    /** The scan now running (a newer one takes the page over: GatewayScanCoroutine's request token). */
    private val scanToken: MutableState<Long> by lazy { d52.V(0L) as MutableState<Long> }

    /**
     * Searches for the device: the first commit's gateway scan (scanGateway over CandidateScanner) probes the saved
     * address (else the network's gateway); found, it is listed, else after five seconds the address is asked for, with
     * the scan's message in message (when given).
     */
    @JvmStatic
    @JvmOverloads
    fun scan(scope: CoroutineScope, context: Context, state: tm3, devices: tm3, message: tm3? = null) {
        state.value = SearchingState.INSTANCE
        devices.value = emptyList<DeviceHwid>()
        message?.value = null
        val requestId = scanToken.value + 1
        scanToken.value = requestId
        @Suppress("UNCHECKED_CAST")
        val scanning = d52.V(true) as MutableState<Boolean>
        @Suppress("UNCHECKED_CAST")
        val scanMessage = d52.V(null) as MutableState<UiMessage?>
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            scanGateway(requestId, context, scanToken, devices as MutableState<List<PairedDevice>>,
                state as MutableState<PairingStatus>, scanning, scanMessage).invoke(this)
            scanMessage.value?.let { message?.value = it.text }
        }
    }

    /**
     * Reads the chosen device with the first commit's applyDeviceInfo (a newer search takes the page over; not read, back
     * to the address with its message in lastError); read, a device that still has the default pairing password
     * (hasDefaultPassword) is set up through the new device's steps, any other asks for its pairing password.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun connect(scope: CoroutineScope, host: String, port: Int, state: tm3, target: tm3, lastError: tm3, loginError: tm3,
                devices: tm3, busy: tm3) {
        target.value = DeviceHwid(host, port, host, null)
        lastError.value = null
        loginError.value = null
        state.value = LoadingDeviceInfoState.INSTANCE
        val requestId = scanToken.value
        scope.launch {
            applyDeviceInfo(PairedDevice(host, host, port, null), requestId, scanToken, target as MutableState<PairedDevice?>,
                holder(null), devices as MutableState<List<PairedDevice>>, busy as MutableState<Boolean>,
                state as MutableState<PairingStatus>, lastError as MutableState<ToastMessage?>)
            val info = (target.value as? DeviceHwid)?.pairingInfo
            if (info != null && state.value === LoadingDeviceInfoState.INSTANCE) {
                (state as MutableState<Any?>).value = if (info.hasDefaultPassword) PairingSetupState(0) else PasswordLoginState.INSTANCE
            }
        }
    }

    /**
     * Pairs with the chosen device with the password (and, on a new device's setup, the GoForm address and password)
     * through the first commit's PairDeviceFlow (PairingSession.pair): paired, done gets (host, port, token); otherwise
     * loginError shows the flow's field error, else its status message. A device that pairs only phones its owner
     * allows (APPROVAL_REQUIRED) is sent the first commit's pairing request (AxisSessionMigration's submit); allowed,
     * the pairing is made again under the request's id (sid).
     */
    @JvmStatic
    @JvmOverloads
    fun pair(scope: CoroutineScope, context: Context, target: tm3, password: String?, goformAddress: String?,
             goformPassword: String?, busy: tm3, loginError: tm3, done: uw1, sid: String = "") {
        val device = target.value as? DeviceHwid ?: return
        busy.value = true
        loginError.value = null
        val gatewayIp = SerializableBox<String>().apply { value = goformAddress?.substringBefore(':')?.takeIf { it.isNotBlank() } }
        val gatewayPort = SerializableBox<Int>().apply { value = goformAddress?.substringAfter(':', "")?.toIntOrNull() }
        val gatewayPassword = SerializableBox<String>().apply { value = goformPassword }
        val status = holder<StatusMessage?>(null)
        val approval = holder<Boolean?>(null)
        val pairedDevice = PairedDevice(device.name, device.host, device.port, device.pairingInfo)
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            PairDeviceFlow(context, pairedDevice, ConnectionInfo(device.pairingInfo?.pairingCode), sid, gatewayIp, gatewayPort, gatewayPassword,
                { host, port, token -> done.invoke(host, port, token) }, false, holder(null), holder(password ?: ""),
                busy as MutableState<Boolean>, status, loginError as MutableState<String?>, holder(0), approval)
            if (approval.value == true && sid.isEmpty()) {
                requestApproval(scope, context, pairedDevice, approval, busy, loginError) { id ->
                    pair(scope, context, target, password, goformAddress, goformPassword, busy, loginError, done, id)
                }
            } else if (loginError.value == null) {
                loginError.value = if (approval.value == true) "\u65b0\u8bbe\u5907\u9700\u5728 App \u4e0a\u6279\u51c6" else status.value?.text
            }
        }
    }

    /**
     * The first commit's pairing request, started as its trigger (approval, true) asks: AxisSessionMigration submits it
     * (PairingRequestCoroutine) and PairingWatcherCoroutine waits for the owner's answer, its hints in loginError;
     * allowed, approved gets the request's id, refused or expired, loginError shows why.
     */
    @Suppress("UNCHECKED_CAST")
    private fun requestApproval(scope: CoroutineScope, context: Context, device: PairedDevice, approval: MutableState<Boolean?>,
                                busy: tm3, loginError: tm3, approved: (String) -> Unit) {
        val nonce = holder("")
        val answer = holder<UiMessage?>(null)
        val allowed = holder(false)
        CoroutineLaunch.launch(scope, null, null, AxisSessionMigration(approval as ValueHolder3<Any?>, scope,
            holder(device) as ValueHolder3<Any?>, busy as ValueHolder3<Any?>, holder("") as ValueHolder3<Any?>,
            loginError as ValueHolder3<Any?>, context, nonce as ValueHolder3<Any?>, answer as ValueHolder3<Any?>,
            holder<Job?>(null) as ValueHolder3<Any?>, allowed as ValueHolder3<Any?>, null), 3)
        scope.launch {
            snapshotFlow { allowed.value || answer.value != null }.first { it }
            if (allowed.value) approved(nonce.value) else loginError.value = answer.value?.text
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> holder(value: T): MutableState<T> = d52.V(value) as MutableState<T>

    /**
     * The device's pairing information, asked without a token like the challenge (GET /pairing/info, a path chosen beside
     * /pairing/challenge: no first-commit file names one), under the names the pairing status gives them; null when the
     * device gives none.
     */
    @JvmStatic
    fun pairingInfo(host: String, port: Int): PairingInfo? = runCatching {
        val connection = (java.net.URL("http://$host:$port/pairing/info").openConnection() as java.net.HttpURLConnection).apply {
            connectTimeout = 5000
            readTimeout = 5000
        }
        val o = try {
            if (connection.responseCode != 200) return@runCatching null
            org.json.JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
        } finally {
            connection.disconnect()
        }
        PairingInfo(o.optString("device_id", ""), o.optString("pairing_code", ""), o.optBoolean("has_root"),
            o.optBoolean("is_external_storage_manager"), o.optString("device_name", ""),
            o.optBoolean("has_default_password"), o.optInt("paired_count"))
    }.getOrNull()
}

/** The pairing request's binding: the device's pairing code (PairDeviceFlow hands it on as the request's name). */
class ConnectionInfo(@JvmField val name: String?)

/**
 * The pairing request PairDeviceFlow makes, in its argument order: the first commit's PairingSession.pair (sid, the
 * name this phone gives itself, an approval code, the password and the GoForm settings).
 */
internal suspend fun pairWithDevice(host: String, port: Int, pairingCode: String?, context: Context, sid: String,
    clientName: String?, approvalCode: String?, password: String?, goformIp: String?, goformPort: Int?,
    goformPassword: String?): Any =
    PairingSession(host, port, pairingCode, context, password, clientName, sid, approvalCode, goformIp, goformPort,
        goformPassword).pair()

/** The pairing challenge asked of host on the saved port (PairingChallengeCoroutine.invoke's query). */
internal suspend fun queryHost(holder: ApiServiceHolder, host: String): String? =
    PairingChallengeCoroutine(host, holder.preferences.port).requestChallenge()

/** What a device answers when it is probed (fetchDeviceInfo): its pairing information, or why there is none. */
sealed class DeviceInfoCoroutineResult {
    class Success(@JvmField val info: PairingInfo) : DeviceInfoCoroutineResult()

    /** The device reports it is paired already (no answer of the device stand-in gives it). */
    object Unpaired : DeviceInfoCoroutineResult()

    class Error(@JvmField val reason: String) : DeviceInfoCoroutineResult()

    class Unreachable(@JvmField val reason: String) : DeviceInfoCoroutineResult()
}

/**
 * Probes a device: with askChallenge, it must first answer a pairing challenge (PairingChallengeCoroutine), else it is
 * unreachable; then its pairing information is read (SetupFlowSteps.pairingInfo).
 */
suspend fun fetchDeviceInfo(host: String, port: Int, askChallenge: Boolean): DeviceInfoCoroutineResult {
    if (askChallenge && PairingChallengeCoroutine(host, port).requestChallenge() == null) {
        return DeviceInfoCoroutineResult.Unreachable("无法获取配对挑战")
    }
    val info = SetupFlowSteps.pairingInfo(host, port) ?: return DeviceInfoCoroutineResult.Error("设备未返回配对信息")
    return DeviceInfoCoroutineResult.Success(info)
}

/** fetchDeviceInfo as the block CandidateScanner runs on the IO dispatcher. */
fun DeviceInfoCoroutine(host: String, port: Int, askChallenge: Boolean): suspend CoroutineScope.() -> DeviceInfoCoroutineResult =
    { fetchDeviceInfo(host, port, askChallenge) }

/** The gateway scan's probe (scanGateway): CandidateScanner over the hosts; true when it found a device. */
internal suspend fun probeGateways(
    hosts: List<String>, port: Int, requestId: Long, activeRequestToken: MutableState<Long>,
    candidates: MutableState<List<PairedDevice>>, pairingStatus: MutableState<PairingStatus>,
    scanning: MutableState<Boolean>, message: MutableState<UiMessage?>
): Boolean {
    val found = BooleanHolder()
    @Suppress("UNCHECKED_CAST")
    CandidateScanner(hosts, requestId, found, activeRequestToken, candidates, pairingStatus, scanning,
        message as MutableState<ToastMessage?>, port).scan()
    return found.value
}
