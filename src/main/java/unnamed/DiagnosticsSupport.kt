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

/** How long the service runs (ms): /api/service/status reports no running time (0, shown as —). */
val ServiceStatusResponse.uptime: Long get() = 0L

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
