@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import com.elronix.data.model.AlertConfig
import com.elronix.data.model.CacheStatsResponse
import com.elronix.data.model.ConsoleHistoryItem
import com.elronix.data.model.MailSendRecord
import com.elronix.data.model.ScheduledTask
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

/*
 * ToolsState is the Java class (unnamed/ToolsState.java: PairingUiState's fields, the first commit's ToolsState body,
 * plus the few kept beside them). ToolsViewModel.kt builds and copies it under these names; each maps onto a field:
 * selectedTab = smsTab, messages = smsList, messagePage/messageTotal/messagesHasMore/messagesLoadingMore =
 * conversationOffset/conversationTotal/conversationHasMore/conversationLoading, smsCodes = verificationCodes,
 * unreadSmsCodeCount = verificationCodesUnread, smsRuleSaving = smsRulesBusy, mailHistory* = deliveryHistory*.
 */
fun ToolsState(
    selectedTab: Int = 0,
    messages: List<Any?> = emptyList(),
    messageQuery: String = "",
    messagePage: Int = 0,
    messageTotal: Int = 0,
    messagesHasMore: Boolean = false,
    messagesLoadingMore: Boolean = false,
    messagesUpdatedAt: Long = 0L,
    errorMessage: String? = null,
    smsCodes: List<VerificationCode> = emptyList(),
    unreadSmsCodeCount: Int = 0,
    smsCodeEnabled: Boolean = false,
    smsCodeSaveFailed: Boolean = false,
    smsCodeCleanupHours: Int = 24,
    smsCodeAutoCopy: Boolean = false,
    smsFilterExemptVerificationCode: Boolean = true,
    smsRules: List<SmsRule> = emptyList(),
    smsRuleSaving: Boolean = false,
    smsBlocked: List<SmsBlockedLogEntry> = emptyList(),
    smsBlockedTotal: Int = 0,
    mailHistory: List<MailSendRecord> = emptyList(),
    mailHistoryChannel: String = "",
    mailHistoryQuery: String = "",
    mailHistoryCursor: Long? = null,
    mailHistoryError: String? = null,
    mailHistoryLoaded: Boolean = false,
    mailHistoryLoadingMore: Boolean = false,
    mailHistoryTotal: Int = 0,
    mailHistoryFailedCount: Int = 0,
    mailHistorySkippedCount: Int = 0,
    notifyHistory: List<NotifyHistoryEntity> = emptyList(),
    notifyHistoryFilter: NotifyHistoryFilter = NotifyHistoryFilter.ALL,
    notifyHistoryLoaded: Boolean = false,
    notifyHistoryTotal: Int = 0,
): ToolsState = ToolsState(
    PairingUiState(
        messages, emptyList<Any?>(), null, false, emptyList<Any?>(), emptyList<Any?>(), false, errorMessage, "",
        emptyList<Any?>(), messagePage, messagesHasMore, messagesLoadingMore, messageTotal, 0L, LinkedHashSet<Any?>(),
        selectedTab, smsCodes, false, unreadSmsCodeCount, smsCodeEnabled, false, smsCodeCleanupHours, smsCodeAutoCopy,
        "", 0L, smsRules, false, smsRuleSaving, smsBlocked, false, false, null, null, false, smsBlockedTotal, 0,
        smsFilterExemptVerificationCode, notifyHistory, notifyHistoryLoaded, false, notifyHistoryTotal, false, null,
        null, notifyHistoryFilter, mailHistory, mailHistoryLoaded, mailHistoryLoadingMore, mailHistoryCursor, null,
        false, mailHistoryTotal, mailHistoryFailedCount, mailHistorySkippedCount, mailHistoryError, null, null, false,
        mailHistoryChannel,
    ),
    messageQuery, messagesUpdatedAt, smsCodeSaveFailed, mailHistoryQuery,
)

/** The data-class copy under ToolsViewModel's names; every other field stays as it is. */
fun ToolsState.copy(
    // The names the page loaders (SmsPageLoader, SmsCountLoader, SmsBlockRefresher, SmsCleanupHoursSaver,
    // HistoryPageLoader) copy by: the same fields (isLoadingMore = messagesLoadingMore, smsMessages = messages, ...).
    isLoadingMore: Boolean = conversationLoading,
    smsCount: com.elronix.data.model.SmsCountResponse? = this.smsCount,
    smsMessages: List<Any?> = this.smsList,
    smsCodeRetentionHours: Int = this.smsCodeCleanupHours,
    smsBlockedLoading: Boolean = smsBlockedLoadingMore,
    smsBlockedNextCursorTs: Long? = smsBlockedCursorTs,
    smsBlockedNextCursorId: Long? = smsBlockedCursorId,
    smsBlockedHasMore: Boolean = this.smsBlockedHasMore,
    smsBlockedNewCount: Int = smsBlockedUnviewed,
    isLoadingPageNotifyHistory: Boolean = notifyHistoryLoadingMore,
    notifyHistoryHasMore: Boolean = this.notifyHistoryHasMore,
    notifyHistoryCursorTs: Long? = this.notifyHistoryCursorTs,
    notifyHistoryCursorId: Long? = this.notifyHistoryCursorId,
    deliveryHistory: List<MailSendRecord> = this.deliveryHistory,
    isLoadingPageDeliveryHistory: Boolean = deliveryHistoryLoadingMore,
    deliveryHistoryCursorTs: Long? = this.deliveryHistoryCursorTs,
    deliveryHistoryCursorId: Long? = this.deliveryHistoryCursorId,
    deliveryHistoryHasMore: Boolean = this.deliveryHistoryHasMore,
    deliveryHistoryTotal: Int = this.deliveryHistoryTotal,
    deliveryHistoryFailureCount: Int = deliveryHistoryFailedTotal,
    // PairingUiState keeps no success count (the total less the failed and skipped ones).
    @Suppress("UNUSED_PARAMETER") deliveryHistorySuccessCount: Int = 0,
    selectedTab: Int = smsTab,
    messages: List<Any?> = smsMessages,
    messageQuery: String = this.messageQuery,
    messagePage: Int = this.conversationOffset,
    messageTotal: Int = this.conversationTotal,
    messagesHasMore: Boolean = this.conversationHasMore,
    messagesLoadingMore: Boolean = isLoadingMore,
    messagesUpdatedAt: Long = this.messagesUpdatedAt,
    errorMessage: String? = this.errorMessage,
    smsCodes: List<VerificationCode> = verificationCodes,
    unreadSmsCodeCount: Int = verificationCodesUnread,
    smsCodeEnabled: Boolean = this.smsCodeEnabled,
    smsCodeSaveFailed: Boolean = this.smsCodeSaveFailed,
    smsCodeCleanupHours: Int = smsCodeRetentionHours,
    smsCodeAutoCopy: Boolean = this.smsCodeAutoCopy,
    navigateToPhone: String = this.navigateToPhone,
    smsFilterExemptVerificationCode: Boolean = this.smsFilterExemptVerificationCode,
    smsRules: List<SmsRule> = this.smsRules,
    smsRuleSaving: Boolean = smsRulesBusy,
    smsBlocked: List<SmsBlockedLogEntry> = this.smsBlocked,
    smsBlockedTotal: Int = this.smsBlockedTotal,
    mailHistory: List<MailSendRecord> = deliveryHistory,
    mailHistoryChannel: String = deliveryHistoryChannel ?: "",
    mailHistoryQuery: String = this.mailHistoryQuery,
    mailHistoryCursor: Long? = deliveryHistoryCursorTs,
    mailHistoryError: String? = deliveryHistoryResult,
    mailHistoryLoaded: Boolean = deliveryHistoryLoaded,
    mailHistoryLoadingMore: Boolean = isLoadingPageDeliveryHistory,
    mailHistoryTotal: Int = deliveryHistoryTotal,
    mailHistoryFailedCount: Int = deliveryHistoryFailureCount,
    mailHistorySkippedCount: Int = deliveryHistorySkippedTotal,
    notifyHistory: List<NotifyHistoryEntity> = this.notifyHistory,
    notifyHistoryFilter: NotifyHistoryFilter = this.notifyHistoryFilter,
    notifyHistoryLoaded: Boolean = this.notifyHistoryLoaded,
    notifyHistoryTotal: Int = this.notifyHistoryTotal,
    // The names the SMS and console coroutines (SmsActionCoroutine, TerminalCommandCoroutine) copy by: the same
    // fields (smsList = messages, conversationCount = messageTotal, conversationOffset = messagePage, ...).
    smsList: List<Any?> = messages,
    conversations: List<Any?> = smsContacts,
    smsContactsLoaded: Boolean = this.smsContactsLoaded,
    consoleMessages: List<Any?> = atMessages,
    usConsoleMessages: List<Any?> = shellMessages,
    consoleError: String? = errorMessage,
    error: String? = consoleError,
    isConsoleSending: Boolean = this.isLoading,
    isLoading: Boolean = isConsoleSending,
    selectedPhone: String? = conversationPhone,
    conversationTarget: String? = selectedPhone,
    conversationMessages: List<Any?> = this.conversationMessages,
    conversationTotal: Int = messageTotal,
    conversationCount: Int = conversationTotal,
    conversationOffset: Int = messagePage,
    conversationHasMore: Boolean = messagesHasMore,
    isConversationLoading: Boolean = messagesLoadingMore,
    conversationThreadId: Long = conversationTargetMsgId,
    deletingMessageIds: Set<Any?> = this.deletingMessageIds,
    deliveryStatsChannel: String? = this.deliveryStatsChannel,
    deliveryStats: com.elronix.data.model.MailHistoryStatsResponse? = this.deliveryStats,
    // PairingUiState keeps no stats error (a failed stats load is only logged).
    @Suppress("UNUSED_PARAMETER") deliveryStatsError: String? = null,
): ToolsState = ToolsState(
    PairingUiState(
        smsList, conversations, smsCount as SmsCount?, smsContactsLoaded, consoleMessages, usConsoleMessages, isLoading, error,
        conversationTarget ?: "", conversationMessages, conversationOffset, conversationHasMore, isConversationLoading,
        conversationCount, conversationThreadId, deletingMessageIds, selectedTab, smsCodes, verificationCodesLoaded, unreadSmsCodeCount,
        smsCodeEnabled, smsCodeOptInShown, smsCodeCleanupHours, smsCodeAutoCopy, navigateToPhone, navigateToMsgId,
        smsRules, smsRulesLoaded, smsRuleSaving, smsBlocked, smsBlockedLoaded, smsBlockedLoading, smsBlockedNextCursorTs,
        smsBlockedNextCursorId, smsBlockedHasMore, smsBlockedTotal, smsBlockedNewCount, smsFilterExemptVerificationCode,
        notifyHistory, notifyHistoryLoaded, isLoadingPageNotifyHistory, notifyHistoryTotal, notifyHistoryHasMore,
        notifyHistoryCursorTs, notifyHistoryCursorId, notifyHistoryFilter, mailHistory, mailHistoryLoaded,
        mailHistoryLoadingMore, mailHistoryCursor, deliveryHistoryCursorId, deliveryHistoryHasMore, mailHistoryTotal,
        mailHistoryFailedCount, mailHistorySkippedCount, mailHistoryError, deliveryStatsChannel, deliveryStats,
        deliveryStatsLoaded || deliveryStats != null, mailHistoryChannel,
    ),
    messageQuery, messagesUpdatedAt, smsCodeSaveFailed, mailHistoryQuery,
)

/** The console's lines (AT and shell), its error and sending flag, the selected conversation, as the coroutines read them. */
val ToolsState.consoleMessages: List<com.elronix.viewmodel.state.ConsoleMessage> get() = atMessages
val ToolsState.usConsoleMessages: List<com.elronix.viewmodel.state.ConsoleMessage> get() = shellMessages
val ToolsState.consoleError: String? get() = errorMessage
val ToolsState.isConsoleSending: Boolean get() = isLoading
val ToolsState.selectedPhone: String? get() = conversationPhone
val ToolsState.conversations: List<com.elronix.data.model.SmsContact> get() = smsContacts
val ToolsState.conversationCount: Int get() = conversationTotal

/** A conversation's phone number. */
val com.elronix.data.model.SmsContact.phone: String get() = phoneNumber

/** The message with its read flag replaced. */
fun com.elronix.data.model.SmsRecord.copy(read: Boolean): com.elronix.data.model.SmsRecord =
    com.elronix.data.model.SmsRecord.`copy$default`(this, read)

val ToolsState.selectedTab: Int get() = smsTab
val ToolsState.messages: List<Any?> get() = smsList
val ToolsState.messagePage: Int get() = conversationOffset
val ToolsState.messageTotal: Int get() = conversationTotal
val ToolsState.messagesHasMore: Boolean get() = conversationHasMore
val ToolsState.messagesLoadingMore: Boolean get() = conversationLoading
val ToolsState.smsCodes: List<VerificationCode> get() = verificationCodes
val ToolsState.unreadSmsCodeCount: Int get() = verificationCodesUnread
val ToolsState.smsRuleSaving: Boolean get() = smsRulesBusy
val ToolsState.mailHistory: List<MailSendRecord> get() = deliveryHistory
val ToolsState.mailHistoryChannel: String get() = deliveryHistoryChannel ?: ""
val ToolsState.mailHistoryCursor: Long? get() = deliveryHistoryCursorTs
val ToolsState.mailHistoryError: String? get() = deliveryHistoryResult
val ToolsState.mailHistoryLoaded: Boolean get() = deliveryHistoryLoaded
val ToolsState.mailHistoryLoadingMore: Boolean get() = deliveryHistoryLoadingMore
val ToolsState.mailHistoryTotal: Int get() = deliveryHistoryTotal
val ToolsState.mailHistoryFailedCount: Int get() = deliveryHistoryFailedTotal
val ToolsState.mailHistorySkippedCount: Int get() = deliveryHistorySkippedTotal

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
typealias TasksState = AutomationState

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
    errorMessage: String? = error,
    message: String? = errorMessage,
    taskLogs: Map<*, *> = this.taskLogs,
    ruleLogs: Map<*, *> = this.ruleLogs,
): AutomationState = AutomationState(
    tasks, taskLogs, rules, ruleLogs, taskListLoading, ruleListLoading, tasksLoaded, rulesLoaded, message
)

/**
 * The mail settings screen's state: whether mail notifications are on, a save in progress
 * (isBusy, "saving" to ToolsViewModel) and the save's error.
 */
data class MailSettingsState(
    @JvmField val notificationsEnabled: Boolean = false,
    val isBusy: Boolean = false, // no @JvmField: Java (StateObserverCoroutine) calls isBusy()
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
) {
    /** The key the log screen re-runs its settings effect on (LogSettingsEffect: a save's failure message is shown). */
    @JvmField val configKey: String = errorMessage ?: ""

    companion object {
        /**
         * The data-class copy as the Java log screen calls it: the four switches and synced, then errorMessage; a set
         * mask bit keeps the current value (bits 0-4 those five, bit 6 errorMessage; syncPending, bit 5, has no
         * argument and is kept).
         */
        @JvmStatic
        fun copy(
            state: LogSettings, masterEnabled: Boolean, coreEnabled: Boolean, appEnabled: Boolean,
            verboseEnabled: Boolean, synced: Boolean, errorMessage: String?, mask: Int,
        ): LogSettings = LogSettings(
            if (mask and 1 != 0) state.masterEnabled else masterEnabled,
            if (mask and 2 != 0) state.coreEnabled else coreEnabled,
            if (mask and 4 != 0) state.appEnabled else appEnabled,
            if (mask and 8 != 0) state.verboseEnabled else verboseEnabled,
            if (mask and 16 != 0) state.synced else synced,
            state.syncPending,
            if (mask and 64 != 0) state.errorMessage else errorMessage,
        )
    }
}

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
    // The limit save's names (DataLimitSaveCoroutine).
    @JvmField val isSaving: Boolean = false,
    @JvmField val saveError: String? = null,
    @JvmField val saveMessage: String? = null,
)

/** The traffic limit's model under the name DataLimitSaveCoroutine saves through: the tools model. */
typealias TrafficLimitViewModel = ToolsViewModel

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
typealias TrafficStatsState = TrafficHistoryState

/**
 * The traffic statistics' window and what was read for it is the Java TrafficHistoryState (the Java screens read
 * and copy it): period = range ("day", "week", "month", "year"), the anchor, entries = dataByKey (by "period@anchor"),
 * error = errorMessage. These are the names ToolsViewModel builds and copies it by.
 */
fun TrafficStatsState(
    period: String = "day",
    anchor: Long? = null,
    entries: Map<String, TrafficStatsEntry> = emptyMap(),
    error: String? = null,
): TrafficStatsState = TrafficHistoryState(period, anchor, entries, false, error)

val TrafficStatsState.period: String get() = range

@Suppress("UNCHECKED_CAST")
val TrafficStatsState.entries: Map<String, TrafficStatsEntry> get() = dataByKey as Map<String, TrafficStatsEntry>


fun TrafficStatsState.copy(
    period: String = this.range,
    anchor: Long? = this.anchor,
    entries: Map<String, TrafficStatsEntry> = this.entries,
    error: String? = this.errorMessage,
    range: String = period,
    dataByKey: Map<*, *> = entries,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = error,
): TrafficStatsState = TrafficHistoryState(range, anchor, dataByKey, isLoading, errorMessage)

/** A one-line message for the tools screens' toast. */
data class ToastEvent(@JvmField val message: String)

/** A refresh at lastElapsed (elapsed-realtime ms, 0 = never) is recent at now: within 30 s. */
fun isWithinRefreshWindow(lastElapsed: Long, now: Long): Boolean = lastElapsed > 0L && now - lastElapsed < 30_000L

// ---- the core update's status (the device's answer to GET /api/update/status)

typealias UpdateStatus = UpdateStatusResponse

/** An idle status. */
fun UpdateStatus(): UpdateStatusResponse = StatusData(0, null, 0, null, null, null, null, false)

/** The update's phase: idle, downloading, verifying, installing, uploading, done or failed. */
val UpdateStatusResponse.status: String? get() = state

/** True while the device is restarting through the install and does not answer. */
val UpdateStatusResponse.waitingForDevice: Boolean get() = reconnecting

fun UpdateStatusResponse.copy(
    status: String? = this.state,
    message: String? = this.message,
    waitingForDevice: Boolean = this.reconnecting,
): UpdateStatusResponse = StatusData(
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
    /** Up to 50 rows of the filter, newest first, after the (cursorTs, cursorId) row when given. */
    fun fetch(context: Context, filter: NotifyHistoryFilter, cursorTs: Long?, cursorId: Long?): List<NotifyHistoryEntity> {
        val delivered: Boolean? = when (filter) {
            SmsFilter.DELIVERED -> true
            SmsFilter.BLOCKED -> false
            else -> null
        }
        return NotifyHistoryDatabase.getInstance(context.applicationContext).notifyHistoryDao().page(cursorTs, cursorId, delivered)
    }

    /** How many records the history holds, of every filter. */
    fun count(context: Context): Int =
        NotifyHistoryDatabase.getInstance(context.applicationContext).notifyHistoryDao().count()

    /** Deletes the row with this id; true once the delete has run. */
    fun deleteById(context: Context, id: Long): Boolean {
        NotifyHistoryDatabase.getInstance(context.applicationContext).notifyHistoryDao().deleteById(id)
        return true
    }
}

/** NotifyHistoryRepository under the name HistoryPageLoader reads a page through. */
typealias NotifyHistoryFetcher = NotifyHistoryRepository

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

/** A delivery-history page's cursor and counts under the names HistoryPageLoader reads them by. */
val com.elronix.data.model.MailHistoryListResponse.cursorTs: Long? get() = nextCursorTs
val com.elronix.data.model.MailHistoryListResponse.cursorId: Long? get() = nextCursorId
val com.elronix.data.model.MailHistoryListResponse.failureCount: Int get() = failedTotal
val com.elronix.data.model.MailHistoryListResponse.successCount: Int get() = total - failedTotal - skippedTotal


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

/** An event name onto the realtime socket's event flow (RealtimeSocketClient.messages), as ShellWatchTask dispatches it. */
internal suspend fun s25.dispatch(event: Any?) = emit(event)

/** A realtime event from the bus: its name goes to onRealtimeEvent (other payloads are not the tools model's). */
internal fun ToolsViewModel.handleEvent(event: Any?) {
    if (event is String) onRealtimeEvent(event)
}

internal suspend fun ToolsViewModel.importConsoleHistory() = migrateConsoleHistory()

internal fun ToolsViewModel.getAppVersionName(): String = appVersionName()

internal fun ToolsViewModel.applyConfig(config: com.elronix.data.model.AppConfig) = applyLogConfig(config)

/** The JSON settings the API client parses with. */
val JsonConfig: kotlinx.serialization.json.Json get() = ApiFactory.json
