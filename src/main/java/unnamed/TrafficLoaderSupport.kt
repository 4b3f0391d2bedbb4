package unnamed

import android.content.Context
import com.elronix.data.model.AppConfig
import com.elronix.data.model.DebugLogFilesResponse
import com.elronix.data.model.FrontendUpdateInfo
import com.elronix.data.model.LocalSmsConfigResponse
import com.elronix.data.model.LocalSmsTestResponse
import com.elronix.data.model.SmsForwardConfig
import com.elronix.data.model.SmsForwardTestResponse
import com.elronix.data.model.WebhookConfigResponse
import com.elronix.data.model.WebhookTestResponse
import kotlinx.coroutines.flow.MutableStateFlow

// The states and names TrafficLoader.kt's actions use, over the classes the Java screens read the same states by.

// ---- The tools model's states under TrafficLoader's names

/** The app's own update check (a FrontendUpdateState), the same flow the about screen reads as system.consoleState. */
@Suppress("UNCHECKED_CAST")
internal val ToolsViewModel.consoleState: MutableStateFlow<FrontendUpdateState>
    get() = (this as UfiAxisRepository).consoleState as MutableStateFlow<FrontendUpdateState>

/** The field normalization switch (system.cacheState on the Java side). */
internal val ToolsViewModel.cacheState: MutableStateFlow<ReadFieldState> get() = readFieldState

/** The core's debug log. */
internal val ToolsViewModel.statusState: MutableStateFlow<DebugLogState> get() = coreLogsFlow

/** The device's debug log files. */
internal val ToolsViewModel.notifyHistoryState: MutableStateFlow<DebugFileState> get() = logFilesFlow

/** The log switches (system.logState on the Java side). */
internal val ToolsViewModel.logState: MutableStateFlow<LogSettings> get() = logSettings

/** The device's hardware id as the update check sends it (null before pairing stored one). */
fun DeviceHwid(context: Context): String? = AppPrefsHolder(context).getHwid()

// ---- The app update check (FrontendUpdateState under TrafficLoader's update* names)

/** The release notes of the update info. */
val FrontendUpdateInfo.notes: String? get() = changelog

/** When the update was published: the update source's info carries no date. */
val FrontendUpdateInfo.publishedAt: String? get() = null

/** The update's urgency: the update source's info carries none. */
val FrontendUpdateInfo.level: String get() = ""

val FrontendUpdateState.updateLatestVersion: String? get() = latestVersion
val FrontendUpdateState.updateFileName: String? get() = downloadedApkPath

/**
 * The data-class copy under TrafficLoader's names: updateState is the state, updateLocalVersion the installed
 * version, updateLatestVersion/updateNotes the update's version and notes, updateFileName the downloaded APK,
 * updateError the error, updateApkUrl where the update's APK is. FrontendUpdateState has no place for a publish date or level; they are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun FrontendUpdateState.copy(
    downloadProgress: Int = this.downloadProgress,
    updateState: String? = this.state,
    updateLocalVersion: String? = this.currentVersion,
    updateLatestVersion: String? = this.latestVersion,
    updateNotes: String? = this.changelog,
    updatePublishedAt: String? = null,
    updateLevel: String? = null,
    updateFileName: String? = this.downloadedApkPath,
    updateError: String? = this.errorMessage,
    updateApkUrl: String? = this.latestApkUrl,
): FrontendUpdateState = FrontendUpdateState(
    downloadProgress, updateState, updateLocalVersion, updateLatestVersion, updateNotes,
    updateApkUrl, latestSha256, updateFileName, updateError,
)

// ---- The core's debug log (DebugLogState: logs = coreEntries, statusLoading = isLoading, error = errorMessage)

fun DebugLogState(logs: List<LogEntry> = emptyList(), statusLoading: Boolean = false, error: String? = null): DebugLogState =
    DebugLogState(ArrayList<Any?>(logs), statusLoading, error)

fun DebugLogState.copy(statusLoading: Boolean = this.isLoading, error: String? = this.errorMessage): DebugLogState =
    DebugLogState(coreEntries, statusLoading, error)

// ---- The device's debug log files (DeviceLogFiles, as the log screen reads them)

typealias DebugFileState = DeviceLogFiles

/** The files' total size. */
val DebugLogFilesResponse.totalSizeBytes: Long get() = totalBytes

/** The folder the files are in (TrafficLoader stores it with the list). */
val DebugLogFilesResponse.createdAt: String? get() = dir

/**
 * The copy under TrafficLoader's names (availableFiles, totalSizeBytes, createdAt = the folder, filesLoading, error)
 * and TerminalCommandCoroutine's for the opened file's tail (path = selectedFile, output = selectedContent,
 * isLoading = loading).
 */
fun DeviceLogFiles.copy(
    availableFiles: List<*>? = this.files,
    totalSizeBytes: Long = this.totalSize,
    createdAt: String? = this.directory,
    filesLoading: Boolean = this.loading,
    error: String? = this.error,
    isLoading: Boolean = filesLoading,
    path: String? = this.selectedFile,
    output: String? = this.selectedContent,
): DeviceLogFiles = DeviceLogFiles(availableFiles ?: emptyList<Any>(), totalSizeBytes, createdAt, isLoading, path, output, error)

// ---- The console (TerminalCommandCoroutine)

/** The console history's entries, newest first as the device answers them. */
val com.elronix.data.model.ConsoleHistoryResponse.history: List<ConsoleEntry> get() = items

/** One history entry as the console's chat lines (its command, then its output). */
internal fun ToolsViewModel.toChatMessages(entry: ConsoleEntry): List<com.elronix.viewmodel.state.ConsoleMessage> = toConsoleMessages(entry)

// ---- The field normalization switch

val AppConfig.fieldNormalizeEnabled: Boolean? get() = fieldNormalizationEnabled

val ReadFieldState.settingsNormalizeDirty: Boolean get() = dirty

fun ReadFieldState.copy(
    settingsNormalizeEnabled: Boolean? = this.current,
    settingsNormalizeLoading: Boolean = this.loading,
    settingsNormalizeDirty: Boolean = this.dirty,
    settingsNormalizeLoadError: String? = this.errorMessage,
): ReadFieldState = ReadFieldState(settingsNormalizeEnabled, settingsNormalizeLoading, settingsNormalizeDirty, inProgress, settingsNormalizeLoadError)

// ---- Local SMS notifications (LocalSmsState: isTesting = sending, testVersion = testCount, error = errorText)

/** A test that never reached the device: only its error text. */
fun ApiResult(error: String): LocalSmsTestResponse = LocalSmsTestResponse(2, false, error, false, null, null, false, 0, 0, 0, null)

val LocalSmsTestResponse.ok: Boolean get() = success

val LocalSmsState.testVersion: Int get() = testCount
val LocalSmsState.isTesting: Boolean get() = sending

fun LocalSmsState.copy(
    isTesting: Boolean = this.sending,
    testResult: LocalSmsTestResponse? = null,
    testVersion: Int = this.testCount,
    isLoading: Boolean = this.loading,
    config: LocalSmsConfigResponse? = this.config,
    originalConfig: LocalSmsConfigResponse? = this.originalConfig,
    error: String? = this.errorText,
): LocalSmsState = LocalSmsState(
    isTesting, saveCount, saveError, testVersion, if (testResult != null) ApiResult2(testResult) else this.testResult, error,
    config, originalConfig, isLoading,
)

// ---- SMS forwarding by mail

/** The mail forwarding settings: the config as loaded and as the edits started, loading, a test running and its outcome. */
data class SmsForwardUiState(
    @JvmField val config: SmsForwardConfig? = null,
    @JvmField val originalConfig: SmsForwardConfig? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isTesting: Boolean = false,
    @JvmField val testResult: String? = null,
    @JvmField val error: String? = null,
) : SmsForwardState() {
    init {
        a = config
        testing = isTesting
        errorText = error
    }
}

/** The test's outcome as a line to show: the device's error when it failed. */
val SmsForwardTestResponse.message: String? get() = if (success) "测试邮件已发送" else error

// ---- Webhook notifications

fun WebhookUiState.copy(
    settings: WebhookConfigResponse? = this.settings,
    originalSettings: WebhookConfigResponse? = this.originalSettings,
    isLoading: Boolean = this.isLoading,
    isTesting: Boolean = this.isTesting,
    saving: Boolean = this.saving,
    testResult: WebhookTestResponse? = this.testResult,
    testVersion: Int = this.testVersion,
    error: String? = this.error,
): WebhookUiState = WebhookUiState(settings, originalSettings, isLoading, isTesting, saving, testResult, testVersion, error)

// ---- The log switches

/** The copy under TrafficLoader's name for the device log switch's read error. */
fun LogSettings.copy(deviceLogLoadError: String?): LogSettings =
    LogSettings(masterEnabled, coreEnabled, appEnabled, verboseEnabled, synced, syncPending, deviceLogLoadError)
