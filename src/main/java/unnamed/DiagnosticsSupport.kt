package unnamed

import com.elronix.data.api.UfiAxisApi
import com.elronix.data.model.CoreCrashResponse
import com.elronix.data.model.RootCheckResponse
import com.elronix.data.model.ServiceStatusResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// The names DiagnosticsSuspend's service and root checks (kinds 3 and 4) read the device's answers by.

/** What the service and root checks run against: the device API. */
interface DiagnosticsProbe {
    val api: UfiAxisApi
}

/**
 * The diagnostic result as the checks build it: status, one-line summary (also title), its label/value rows (also
 * info; a kotlin Pair row becomes an IconPair, as the result card reads them) and the raw answer.
 */
fun DiagnosticResult(
    type: ActionType,
    summary: String? = null,
    rows: List<*> = emptyList<Any?>(),
    raw: String? = null,
    title: String? = summary,
    info: List<*>? = null,
): DiagnosticResult = DiagnosticResult(
    type,
    title ?: summary,
    ArrayList<Any?>((info ?: rows).map { if (it is Pair<*, *>) IconPair(it.first, it.second) else it }),
    raw,
    null as ActionPrompt?,
)

/** The HTTP service answers this very request, so it runs. */
val ServiceStatusResponse.httpRunning: Boolean get() = true

/** When the core crashed (the report's timestamp) and the file holding its details. */
val CoreCrashResponse.crashTime: Long get() = timestamp
val CoreCrashResponse.detailFile: String? get() = file

/** Whether root-check found root. */
val RootCheckResponse.rooted: Boolean? get() = hasRoot

private fun JsonElement.field(name: String): JsonPrimitive? = ((this as? JsonObject)?.get(name)) as? JsonPrimitive

/** shell/root's answer: whether the shell runs as root ("root" or "rooted"), its uid and the privileged channel. */
val JsonElement.rooted: Boolean? get() = (field("rooted") ?: field("root"))?.booleanOrNull
val JsonElement.uid: String get() = field("uid")?.content ?: ""
val JsonElement.channel: String? get() = field("channel")?.content

/** The animated progress of a monitor's indexed value (its scale). */
val IndexedFloatState.progress: Animatable2 get() = scale

// ---- The tools screen's diagnosis (runDiagnostics, DiagnosticsCoroutine.kt)

/** root-check's answer and shell/root's answer as the diagnosis keeps them. */
typealias RootCheckState = RootCheckResponse
typealias ShellRootState = JsonElement

/** The diagnosis: running (loading), whether it was a deep check, and the last answer of each read. */
data class DiagnoseUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val deepCheck: Boolean = false,
    @JvmField val diagnose: com.elronix.data.model.DiagnoseResponse? = null,
    @JvmField val qos: QosState? = null,
    @JvmField val cache: CacheState? = null,
    @JvmField val rootCheck: RootCheckState? = null,
    @JvmField val shellRoot: ShellRootState? = null,
)

/**
 * One read of the diagnosis, by kind (as ApiCallJob numbers the same reads): 2 the response cache (its statistics as a
 * CacheState), 3 QoS, 4 root-check, 5 shell/root. A failure comes back as a failed Result.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ToolsReadTask(tv: ToolsViewModel, continuation: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Result<Nothing> = {
    when (kind) {
        2 -> runCatching { CacheState(stats = tv.api.getCacheStats()) }
        3 -> runCatching { tv.api.getQosStatus() }
        4 -> runCatching { tv.api.getRootCheck() }
        else -> runCatching { tv.api.getShellRoot() }
    } as kotlin.Result<Nothing>
}

// ---- StatusHolder as Compose material's SnackbarHostState (DiagnosticsSuspend kind 2, showSnackbar)

private val shownStatuses = java.util.WeakHashMap<StatusHolder, androidx.compose.runtime.MutableState<PendingStatus?>>()

/** The message a StatusHolder shows now (null when none), as snapshot state (the name's SnackbarHostState meaning). */
val StatusHolder.currentStatus: androidx.compose.runtime.MutableState<PendingStatus?>
    get() = synchronized(shownStatuses) {
        shownStatuses.getOrPut(this) { androidx.compose.runtime.mutableStateOf<PendingStatus?>(null) }
    }

// ---- The names the diagnose checks (DiagnosticChecks.kt, NetworkDiagnostic.kt, TcpProbeCoroutine.kt) read by

/** A probe's outcome is a check's result (status, summary, its KeyValue rows, the raw output). */
typealias ProbeResult = DiagnosticResult

fun ProbeResult(status: ActionType, summary: String, keyValues: List<*>, rawOutput: String? = null): DiagnosticResult =
    DiagnosticResult(status, summary, keyValues, rawOutput)

/** A write a check offers (its button, the confirm text and the run), as DiagWriteAction holds it. */
@Suppress("UNCHECKED_CAST")
fun DiagWriteAction(buttonLabel: String, confirmText: String, run: suspend () -> String): DiagWriteAction =
    DiagWriteAction(buttonLabel, confirmText, object : DiagnosticAction {
        override fun invoke(continuation: Any?): Any? = (run as (Any?) -> Any?).invoke(continuation)
    })

/** The capabilities the app knows, under the name the capability check uses. */
typealias Capability = CapabilityCatalog

/** The JSON the checks decode the device's answers with. */
val json: kotlinx.serialization.json.Json get() = ApiFactory.json

private fun JsonElement?.primitive(key: String): JsonPrimitive? = ((this as? JsonObject)?.get(key)) as? JsonPrimitive

/** A key's text in a device answer ("" when absent or null). */
fun JsonElement?.textValue(key: String): String = primitive(key)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content.orEmpty()

/** A key's flag in a device answer (null when absent or not a boolean). */
fun JsonElement?.flagValue(key: String): Boolean? = primitive(key)?.booleanOrNull

/** The answer as its JSON text. */
fun JsonElement.rawText(): String = toString()

fun yesNo(value: Boolean?): String = when (value) {
    true -> "是"
    false -> "否"
    null -> "未知"
}

/** The media type's page name (video, audio, image). */
fun moduleLabel(type: String): String = when (type) {
    "video" -> "视频"
    "audio" -> "音乐"
    "image" -> "图片"
    else -> type
}

/** The permission kinds the device reports a missing permission under. */
val kindLabels: Map<String, String> = mapOf("runtime" to "运行时权限", "appop" to "AppOps 权限", "special" to "特殊权限")

fun formatSize(bytes: Long): String = KtUtils.formatBytes(bytes)

/** The QoS answer's CPU temperature (millidegrees), its thread pool and its concurrency permits. */
val com.elronix.data.model.QosStatusResponse.cpuTempMilli: Int get() = cpuTemp
val com.elronix.data.model.QosStatusResponse.threadPool: com.elronix.data.model.DynamicPoolStatus? get() = dynamicPool
val com.elronix.data.model.DynamicPoolStatus.cores: Int get() = core

/** The device's shell QoS permits (root, normal) and shell cache: the app's model keeps none of them (ShellQosStatus is empty). */
class QosPermits(val allowed: Int, val limit: Int, val target: Int?)
class QosShellCache(val entries: Int, val ttlMs: Long)
class QosConcurrency(val root: QosPermits?, val normal: QosPermits?, val shellCache: QosShellCache?)
val com.elronix.data.model.QosStatusResponse.concurrency: QosConcurrency? get() = null

/** The device profile's configured name and whether its runtime is normalized. */
val com.elronix.data.model.DeviceProfileDiagnose.name: String get() = configured.orEmpty()
val com.elronix.data.model.DeviceProfileDiagnose.normalized: Boolean get() = normalizationEnabled

/** The storage answer's used percentage and free bytes. */
val com.elronix.data.model.StorageInfo.usedPercent: Double get() = usagePercent
val com.elronix.data.model.StorageInfo.free: Long get() = available

/** The monitor database's total (the text the device gives). */
val com.elronix.data.model.MonitorStorageResponse.dbName: String get() = totalDisplay.orEmpty()
