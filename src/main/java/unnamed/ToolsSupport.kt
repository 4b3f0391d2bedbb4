@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import com.elronix.data.model.AlertConfig
import com.elronix.data.model.CacheStatsResponse
import com.elronix.data.model.ConsoleHistoryItem
import com.elronix.data.model.MailSendRecord
import com.elronix.data.model.ScheduledTask
import com.elronix.data.model.SmsBlockedLog
import com.elronix.data.model.SmsRule
import com.elronix.data.model.TrafficLimitConfig
import com.elronix.data.model.UpdateStatusResponse
import com.elronix.data.model.VerificationCode
import com.elronix.data.notification.NotifyHistoryDatabase
import com.elronix.viewmodel.state.ConsoleMessage
import kotlinx.serialization.Serializable
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/*
 * The states and helpers ToolsViewModel (the dashboard's "system" model) keeps its screens' data
 * in: the SMS/mail/notification lists, alert and task rules, console, log settings, cache, traffic
 * statistics and the core update's status.
 */

/** The tools screens' SMS, mail-delivery and notification-history lists with their switches. */
data class ToolsState(
    @JvmField val selectedTab: Int = 0,
    @JvmField val messages: List<Any?> = emptyList(),
    @JvmField val messageQuery: String = "",
    @JvmField val messagePage: Int = 0,
    @JvmField val messageTotal: Int = 0,
    @JvmField val messagesHasMore: Boolean = false,
    @JvmField val messagesLoadingMore: Boolean = false,
    @JvmField val messagesUpdatedAt: Long = 0L,
    @JvmField val errorMessage: String? = null,
    @JvmField val smsCodes: List<VerificationCode> = emptyList(),
    @JvmField val unreadSmsCodeCount: Int = 0,
    @JvmField val smsCodeEnabled: Boolean = false,
    @JvmField val smsCodeSaveFailed: Boolean = false,
    @JvmField val smsCodeCleanupHours: Int = 24,
    @JvmField val smsCodeAutoCopy: Boolean = false,
    @JvmField val smsFilterExemptVerificationCode: Boolean = true,
    @JvmField val smsRules: List<SmsRule> = emptyList(),
    @JvmField val smsRuleSaving: Boolean = false,
    @JvmField val smsBlocked: List<SmsBlockedLog> = emptyList(),
    @JvmField val smsBlockedTotal: Int = 0,
    @JvmField val mailHistory: List<MailSendRecord> = emptyList(),
    @JvmField val mailHistoryChannel: String = "",
    @JvmField val mailHistoryQuery: String = "",
    @JvmField val mailHistoryCursor: Long? = null,
    @JvmField val mailHistoryError: String? = null,
    @JvmField val mailHistoryLoaded: Boolean = false,
    @JvmField val mailHistoryLoadingMore: Boolean = false,
    @JvmField val mailHistoryTotal: Int = 0,
    @JvmField val mailHistoryFailedCount: Int = 0,
    @JvmField val mailHistorySkippedCount: Int = 0,
    @JvmField val notifyHistory: List<NotifyHistoryEntity> = emptyList(),
    @JvmField val notifyHistoryFilter: NotifyHistoryFilter = NotifyHistoryFilter.ALL,
    @JvmField val notifyHistoryLoaded: Boolean = false,
    @JvmField val notifyHistoryTotal: Int = 0,
)

/** Which local notification-history rows show: all, the delivered ones or the blocked ones. */
typealias NotifyHistoryFilter = SmsFilter

/** The device's alert thresholds and the last message of a load or save. */
data class AlertState(
    @JvmField val config: AlertConfig? = null,
    @JvmField val message: String? = null,
)

/**
 * The automation rules and scheduled tasks (the Java screens' AutomationState: lists, run logs,
 * loading and loaded flags, error); "message" is its error.
 */
typealias TaskRulesState = AutomationState

val AutomationState.message: String? get() = error

/** The data-class copy under the names ToolsViewModel and TrafficLoader use (message and error are the same field). */
fun AutomationState.copy(
    tasks: List<*> = this.tasks,
    rules: List<*> = this.rules,
    taskListLoading: Boolean = this.taskListLoading,
    ruleListLoading: Boolean = this.ruleListLoading,
    tasksLoaded: Boolean = this.tasksLoaded,
    rulesLoaded: Boolean = this.rulesLoaded,
    error: String? = this.error,
    message: String? = error,
): AutomationState = AutomationState(
    tasks, taskLogs, rules, ruleLogs, taskListLoading, ruleListLoading, tasksLoaded, rulesLoaded, message
)

/**
 * The mail settings screen's state: whether mail notifications are on, a save in progress
 * (isBusy, "saving" to ToolsViewModel) and the save's error.
 */
data class MailSettingsState(
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val error: String? = null,
)

val MailSettingsState.saving: Boolean get() = isBusy

fun MailSettingsState.copy(saving: Boolean = this.isBusy, error: String? = this.error): MailSettingsState =
    MailSettingsState(notificationsEnabled, saving, error)

/** The phone side of the about screen: the app's version name. */
data class DeviceInfoState(
    @JvmField val appVersion: String = "",
)

/** The AT and shell consoles' lines, the last command's output and error. */
data class ConsoleState(
    @JvmField val atMessages: List<ConsoleMessage> = emptyList(),
    @JvmField val shellMessages: List<ConsoleMessage> = emptyList(),
    @JvmField val output: String? = null,
    @JvmField val error: String? = null,
)

/**
 * The log switches (master, core log, app log, verbose), whether they were read back from the
 * device (synced, "syncedFromDevice" to ToolsViewModel), a save in progress (syncPending, "saving")
 * and its message (errorMessage, "message"). The log screen reads it as LogSettings.
 */
data class LogSettings(
    @JvmField val masterEnabled: Boolean = false,
    @JvmField val coreEnabled: Boolean = true,
    @JvmField val appEnabled: Boolean = true,
    @JvmField val verboseEnabled: Boolean = false,
    @JvmField val synced: Boolean = false,
    @JvmField val syncPending: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

val LogSettings.syncedFromDevice: Boolean get() = synced
val LogSettings.saving: Boolean get() = syncPending
val LogSettings.message: String? get() = errorMessage

fun LogSettings.copy(saving: Boolean = this.syncPending, message: String? = this.errorMessage): LogSettings =
    LogSettings(masterEnabled, coreEnabled, appEnabled, verboseEnabled, synced, saving, message)

typealias LogSettingsState = LogSettings

/** The backend's response cache: its statistics, a clear in progress and the last error. */
data class CacheState(
    @JvmField val stats: CacheStatsResponse? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
)

/** The network diagnosis: running, its report and error. */
data class NetworkDiagnosticsState(
    @JvmField val running: Boolean = false,
    @JvmField val result: String? = null,
    @JvmField val error: String? = null,
)

/** The monthly traffic limit as the device reports it, and the last load error. */
data class TrafficLimitState(
    @JvmField val limit: TrafficLimitConfig? = null,
    @JvmField val error: String? = null,
    // The traffic limit screen's names (TrafficLoader, ApiCallJob, TerminalCommandCoroutine).
    @JvmField val planProfile: com.elronix.data.model.PlanProfileResponse? = null,
    @JvmField val payload: TrafficLimitConfig? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val actionMessage: String? = null,
    @JvmField val successMsg: String? = null,
)

/** The core package upgrade: uploading, its progress and message. */
data class CoreUpgradeState(
    @JvmField val uploading: Boolean = false,
    @JvmField val progress: Int = 0,
    @JvmField val message: String? = null,
)

/**
 * The traffic statistics window: its period ("day", "week", "month"), anchor (null = the current
 * window), the loaded windows by "period@anchor" and the last error.
 */
data class TrafficStatsState(
    @JvmField val period: String = "day",
    @JvmField val anchor: Long? = null,
    @JvmField val entries: Map<String, TrafficStatsEntry> = emptyMap(),
    @JvmField val error: String? = null,
)

/** A one-line message for the tools screens' toast. */
data class ToastEvent(@JvmField val message: String)

/** A refresh at lastElapsed (elapsed-realtime ms, 0 = never) is recent at now: within 30 s. */
fun isWithinRefreshWindow(lastElapsed: Long, now: Long): Boolean = lastElapsed > 0L && now - lastElapsed < 30_000L

// ---- the core update's status (the device's answer to GET /api/update/status)

typealias UpdateStatus = UpdateStatusResponse

/** An idle status. */
fun UpdateStatus(): UpdateStatusResponse = UpdateStatusResponse(0, null, 0, null, null, null, null, false)

/** The update's phase: idle, downloading, verifying, installing, uploading, done or failed. */
val UpdateStatusResponse.status: String? get() = state

/** True while the device is restarting through the install and does not answer. */
val UpdateStatusResponse.waitingForDevice: Boolean get() = reconnecting

fun UpdateStatusResponse.copy(
    status: String? = this.state,
    message: String? = this.message,
    waitingForDevice: Boolean = this.reconnecting,
): UpdateStatusResponse = UpdateStatusResponse(
    127, status, progress, message, currentVersion, latestVersion, apkPath, waitingForDevice
)

// ---- console history (the device keeps it; older app versions kept it in a local file)

/** One console command with its output, as the device lists it (ConsoleHistoryItem). */
typealias ConsoleEntry = ConsoleHistoryItem

/** A console entry of the given type ("at" or "shell"), as the local-history import builds it. */
fun ConsoleEntry(
    type: String,
    command: String,
    root: Boolean,
    stdout: String,
    success: Boolean,
    timestamp: Long,
): ConsoleHistoryItem = ConsoleHistoryItem(
    (1 shl 12) - 1 - 1, 0L, type, command, root, null, stdout, "", success, false, 0L, "app", timestamp
)

val ConsoleHistoryItem.type: String get() = channel
val ConsoleHistoryItem.root: Boolean get() = asRoot
val ConsoleHistoryItem.success: Boolean get() = ok
val ConsoleHistoryItem.timestamp: Long get() = createdAt

/** The console history file older app versions kept: the AT and shell consoles' lines. */
@Serializable
data class ConsoleHistory(
    val at: List<ConsoleMessage> = emptyList(),
    val shell: List<ConsoleMessage> = emptyList(),
)

/** The local console history sent to the device (POST /api/console/history/import). */
typealias ConsoleImportRequest = com.elronix.data.model.ConsoleHistoryImportRequest

// ---- local notification history

/** The phone's own notification history (the notify-history database). */
object NotifyHistoryRepository {
    /** Up to limit rows of the filter, newest first. */
    fun load(context: Context, filter: NotifyHistoryFilter, limit: Int): List<NotifyHistoryEntity> {
        val dao = NotifyHistoryDatabase.getInstance(context.applicationContext).notifyHistoryDao()
        val delivered: Boolean? = when (filter) {
            SmsFilter.DELIVERED -> true
            SmsFilter.BLOCKED -> false
            else -> null
        }
        val rows = ArrayList<NotifyHistoryEntity>()
        var cursorTime: Long? = null
        var cursorId: Long? = null
        while (rows.size < limit) {
            val page = dao.page(cursorTime, cursorId, delivered)
            if (page.isEmpty()) break
            rows.addAll(page)
            val last = page[page.size - 1]
            cursorTime = last.timestamp
            cursorId = last.id
            if (page.size < 50) break
        }
        return if (rows.size > limit) rows.subList(0, limit) else rows
    }

    /** Deletes the row with this id; true once the delete has run. */
    fun deleteById(context: Context, id: Long): Boolean {
        NotifyHistoryDatabase.getInstance(context.applicationContext).notifyHistoryDao().deleteById(id)
        return true
    }
}

// ---- core update downloads

/** HTTP client for the update mirrors: 15 s to connect, 60 s to read. */
object UpdateHttpClient {
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()
}

/** The import request over the given entries. */
fun ConsoleImportRequest(records: List<ConsoleHistoryItem>): ConsoleImportRequest =
    com.elronix.data.model.ConsoleHistoryImportRequest(1, records)

/** One window of the traffic statistics (GET /api/traffic/usage): its buckets, totals and neighbour anchors. */
typealias TrafficStatsEntry = com.elronix.data.model.TrafficUsageResponse

val com.elronix.data.model.TrafficUsageResponse.previousAnchor: Long get() = prevAnchor

// ---- names ToolsViewModel reads the device's answers by

/** The id of the newest blocked SMS the user has seen, as the device's config keeps it. */
val com.elronix.data.model.AppConfig.smsBlockedSeenId: Long? get() = smsBlockedSeenMsgId

val com.elronix.data.model.SmsBlockedListResponse.items: List<SmsBlockedLog> get() = records as List<SmsBlockedLog>
val com.elronix.data.model.SmsRuleListResponse.items: List<SmsRule> get() = rules as List<SmsRule>
val com.elronix.data.model.VerificationCodeListResponse.items: List<VerificationCode> get() = codes as List<VerificationCode>
val com.elronix.data.model.ConsoleHistoryResponse.items: List<ConsoleHistoryItem> get() = records as List<ConsoleHistoryItem>

/** The cache call's error text: its message when it did not succeed. */
val com.elronix.data.model.CacheActionResponse.error: String? get() = if (success) null else message

/** The first page of the SMS list (force: the device re-reads the modem first). */
suspend fun com.elronix.data.api.UfiAxisApi.getSmsList(force: Boolean): List<Any?> =
    getSmsList(100, 0, null).messages as List<Any?>

/** The mail-delivery history of a channel; query filters by result ("" = all). */
suspend fun com.elronix.data.api.UfiAxisApi.getMailHistory(channel: String, query: String): List<MailSendRecord> =
    getMailHistory(200, null, null, channel.ifEmpty { null }, query.ifEmpty { null }).records as List<MailSendRecord>

/** The traffic statistics window of period at anchor (null: the current one). */
suspend fun com.elronix.data.api.UfiAxisApi.getTrafficStats(period: String, anchor: Long?): TrafficStatsEntry =
    getTrafficUsage(period, anchor)

/** How the mail ended: sent, skipped (not sent on purpose) or failed. */
fun MailSendRecord.deliveryStatus(): DeliveryStatus = when {
    success -> DeliveryStatus.SENT
    "skipped".equals(outcome, ignoreCase = true) -> DeliveryStatus.SKIPPED
    else -> DeliveryStatus.FAILED
}

/** An SMS filter rule request: name is the rule's note, action its scope; null fields are left out. */
fun SmsRuleRequest(
    name: String? = null,
    pattern: String? = null,
    matchType: String? = null,
    action: String? = null,
    enabled: Boolean? = null,
): com.elronix.data.model.SmsRuleRequest {
    var seen = 0
    if (pattern != null) seen = seen or 1
    if (action != null) seen = seen or 2
    if (matchType != null) seen = seen or 4
    if (name != null) seen = seen or 8
    if (enabled != null) seen = seen or 16
    return com.elronix.data.model.SmsRuleRequest(seen, pattern, action, matchType, name, enabled)
}

/** Where core updates are fetched from: directly or through the mirror prefixes. */
typealias UpdateSource = com.elronix.data.model.UpdateSourceInfo

object UpdateMirrors {
    /** The URLs to try for path, in order: each mirror prefix (when mirrors are on), then path itself. */
    fun resolveUrls(source: UpdateSource, path: String): List<String> {
        val urls = ArrayList<String>()
        if (source.useMirror) {
            for (prefix in source.mirrorPrefixes) {
                val p = prefix?.toString() ?: continue
                if (p.isNotBlank()) urls.add(if (p.endsWith("/")) p + path else "$p/$path")
            }
        }
        urls.add(path)
        return urls
    }
}

/** The log files' writers: close() closes them all (the next log line reopens its file). */
object LogWriter {
    fun close() {
        LogManager.closeAllWriters()
    }
}

/** What an invalidation matched: the key pattern the device reports. */
val com.elronix.data.model.CacheActionResponse.matched: String? get() = pattern

/** The message id a verification code came in (what the seen id counts). */
val VerificationCode.id: Long get() = msgId

/** The rule with enabled changed. */
fun SmsRule.copy(enabled: Boolean = this.enabled): SmsRule =
    SmsRule(1023, id, enabled, scope, matchType, pattern, note, hitCount, lastHitAt, createdAt)

/**
 * A core crash the device reported and the user has not been told about yet (the system model's
 * pendingActionState): its time, summary and details.
 */
data class CoreCrashEvent(
    @JvmField val timestamp: Long,
    @JvmField val message: String?,
    @JvmField val details: String?,
)

// WebhookConfig (the webhook settings, = WebhookConfigResponse) is declared in WebhookConfig.kt.

/** The automation state under the name TrafficLoader updates it by. */
internal val ToolsViewModel.smsRulesState: kotlinx.coroutines.flow.MutableStateFlow<AutomationState> get() = taskRulesState

/** The crash report's one-line summary, its log file, and whether it is recent enough to announce. */
val com.elronix.data.model.CoreCrashResponse.message: String? get() = summary
val com.elronix.data.model.CoreCrashResponse.details: String? get() = file
val com.elronix.data.model.CoreCrashResponse.shouldNotify: Boolean get() = recent

// ---- ToolsViewModel's members under the names TrafficLoader calls them by

/** When the traffic limit was last fetched (elapsed-realtime ms). */
internal var ToolsViewModel.lastTrafficFetchMillis: Long
    get() = trafficLimitFetchedAt
    set(value) {
        trafficLimitFetchedAt = value
    }

/** The app's event bus the tools model listens to. */
internal val ToolsViewModel.eventChannel: kotlinx.coroutines.flow.SharedFlow<*> get() = deviceRepo

/** A realtime event from the bus: its name goes to onRealtimeEvent (other payloads are not the tools model's). */
internal fun ToolsViewModel.handleEvent(event: Any?) {
    if (event is String) onRealtimeEvent(event)
}

internal suspend fun ToolsViewModel.importConsoleHistory() = migrateConsoleHistory()

internal fun ToolsViewModel.getAppVersionName(): String = appVersionName()

internal fun ToolsViewModel.applyConfig(config: com.elronix.data.model.AppConfig) = applyLogConfig(config)

/** The JSON settings the API client parses with. */
val JsonConfig: kotlinx.serialization.json.Json get() = ApiFactory.json
