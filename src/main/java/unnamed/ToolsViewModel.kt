/*
 * Backs the device tools screens. It keeps one MutableStateFlow per area: SMS and delivery
 * history, console, task rules, alerts, cache, traffic, update status and log settings. Each is
 * exposed read-only, while public methods launch UfiAxisApi calls in scope and fold answers or
 * error texts into those flows. Errors go to AppLog, to a state's message field or to the messages
 * toast flow. Local prefs mirror a few settings and seen-message ids, and install progress comes
 * from a repeating two-second status poll. Several toggles and deletes change the list first and
 * put the old values back when the device refuses.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import com.elronix.data.api.UfiAxisApi
import com.elronix.data.notification.NotifyHistoryDatabase
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import retrofit2.HttpException
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import com.elronix.data.model.AppConfig
import com.elronix.data.model.*
import com.elronix.viewmodel.state.*

open class ToolsViewModel(
    @JvmField val api: UfiAxisApi,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    deviceRepo: MutableSharedFlow<*>,
    private val alertConfigHolder: AlertConfigHolder,
    private val prefsHolder: AppPrefsHolder,
) {
    // Exposed only as a read-only SharedFlow; no code in this class emits into the flow passed to
    // the constructor.
    internal val deviceRepo: SharedFlow<*> = deviceRepo

    // Number of config writes currently in flight.
    internal var pendingConfigWrites = 0
    // Counts consecutive failed status polls. Any successful poll and every
    // startUpdateStatusPolling reset it to 0. pollUpdateStatus compares it against 3 (waiting for
    // the device) and 150 (report the update failed).
    private var statusPollFailures = 0
    /** The update status poll (null when none runs); the dashboard action restarting the poll reads and clears it. */
    @JvmField var statusPollJob: Job? = null
    // Time at which the current "active" update status was first seen.
    private var activeStatusSince = 0L
    // The active status last reported as stuck (null when none).
    private var stuckStatus: String? = null
    // Set true on the first syncSeenIdsFromConfig call, before the config read starts, so a failed
    // read is not tried again by the same instance.
    @Volatile
    private var seenIdsSynced = false
    // elapsedRealtime of the last successful traffic limit read. 0 means never read, and
    // loadTrafficLimit passes it to isWithinRefreshWindow to decide whether a read can be skipped.
    @Volatile
    internal var trafficLimitFetchedAt = 0L

    // Only the four SMS code settings are seeded from local prefs, so their switches show the last
    // saved value before any device read. Every other field keeps ToolsState's defaults until a
    // load fills it.
    @JvmField val uiState = MutableStateFlow(
        run {
            // appPrefs also runs the legacy credential move, so constructing the model is enough
            // to move old token and hwid entries.
            val prefs = appPrefs()
            ToolsState(
                smsCodeEnabled = prefs.getBoolean("sms_code_enabled", false),
                smsCodeCleanupHours = prefs.getInt("sms_code_cleanup_hours", 24),
                smsCodeAutoCopy = prefs.getBoolean("sms_code_auto_copy", false),
                smsFilterExemptVerificationCode = prefs.getBoolean("sms_filter_exempt_verification_code", true),
            )
        }
    )
    // Collectors read this view. Writers go through uiState, which stays public through @JvmField
    // so Java actions can update it directly. The same private/read-only pairing is used by the
    // other states below.
    val uiStateFlow: StateFlow<ToolsState> = uiState.asStateFlow()

    // Seeded from prefsHolder's prefs rather than elronix_prefs, so an install still marked
    // running when the process ended reads as in progress after a restart. setCoreUpdateInProgress
    // writes the pref and this flow together.
    private val coreUpdateInProgress =
        MutableStateFlow(prefsHolder.prefs.getBoolean("core_update_in_progress", false))
    /** coreUpdateInProgress as the Java actions read it (through its `state`). */
    @JvmField val coreUpdateInProgressFlow: StateFlowHolder = StateFlowHolder(coreUpdateInProgress)

    // Holds the alert config last read by refreshAlerts and the last error text. updateAlertConfig
    // refuses to send while alertConfigHolder has no config yet.
    internal val alertState = MutableStateFlow(AlertState())
    val alertStateFlow: StateFlow<AlertState> = alertState.asStateFlow()

    // Tasks and rules carry separate loaded flags. A failed read still sets its flag to true and
    // puts the error in message, so the screen stops showing a load in progress.
    internal val taskRulesState = MutableStateFlow(TaskRulesState())
    val taskRulesStateFlow: StateFlow<TaskRulesState> = taskRulesState.asStateFlow()

    // Only saving and error are written in this class, both by saveMailSettings.
    private val mailSettingsState = MutableStateFlow(MailSettingsState())
    val mailSettingsStateFlow: StateFlow<MailSettingsState> = mailSettingsState.asStateFlow()

    // Only appVersion is written in this class, by refreshDevice.
    private val deviceInfoState = MutableStateFlow(DeviceInfoState())
    val deviceInfoStateFlow: StateFlow<DeviceInfoState> = deviceInfoState.asStateFlow()

    // refreshConsole replaces atMessages or shellMessages whole, capped at maxConsoleLines.
    // clearConsoleResult resets output and error.
    private val consoleState = MutableStateFlow(ConsoleState())
    val consoleStateFlow: StateFlow<ConsoleState> = consoleState.asStateFlow()

    // The first four flags come from prefs with the same defaults applyLogConfig falls back to.
    // The fifth is the synced-from-device flag, which applyLogConfig also passes fifth and which
    // starts false here.
    internal val logSettings = MutableStateFlow(
        run {
            val prefs = appPrefs()
            LogSettingsState(
                prefs.getBoolean("log_enabled", false),
                prefs.getBoolean("core_log_enabled", true),
                prefs.getBoolean("app_log_enabled", true),
                prefs.getBoolean("debug_mode", false),
                false,
                false,
                null,
            )
        }
    )
    @JvmField val logSettingsFlow: StateFlow<LogSettingsState> = logSettings.asStateFlow()

    private val selectedConversation = MutableStateFlow<String?>(null)
    val selectedConversationFlow: StateFlow<String?> = selectedConversation.asStateFlow()

    // clearCache and invalidateCacheKey raise busy for the length of their call and lower it in
    // finally. stats and error come from refreshCacheStats.
    private val cacheState = MutableStateFlow(CacheState())
    val cacheStateFlow: StateFlow<CacheState> = cacheState.asStateFlow()

    // Console history stored locally. migrateConsoleHistory reads it once at start; a missing or
    // unparsable file counts as nothing to migrate.
    @JvmField internal val consoleHistoryFile = File(context.filesDir, "console_history.json")
    // refreshConsole keeps the last 200 lines per tab. Each console entry yields two lines, so at
    // most the newest 100 entries are shown.
    internal val maxConsoleLines = 200

    // Stays null until the first poll or an install job sets it. pollUpdateStatus overwrites it on
    // every poll, sometimes with a derived failed or done status instead of the device's own.
    internal val updateStatus = MutableStateFlow<UpdateStatus?>(null)
    val updateStatusFlow: StateFlow<UpdateStatus?> = updateStatus.asStateFlow()

    /** The backend's update status as the install jobs (ApiCallJob, ApkInstallJob) set it. */
    @JvmField val installStatusState: MutableStateFlow<UpdateStatus?> = updateStatus

    // Only these phases start the stuck clock in pollUpdateStatus, and any other status resets it.
    // idle right after one of them is read as a finished reboot.
    private val activeUpdateStatuses = setOf("downloading", "verifying", "installing", "uploading")
    // 5 × 60 × 1000 = 300000 ms. The stuck message shows it as 300000 / 60000 = 5 minutes.
    private val stuckTimeoutMillis = 5 * 60 * 1000L

    private val diagnosticsState = MutableStateFlow(NetworkDiagnosticsState())
    val diagnosticsStateFlow: StateFlow<NetworkDiagnosticsState> = diagnosticsState.asStateFlow()

    private val fieldNormalizationKey = "field_normalization_enabled"

    // DataLimitSaveCoroutine also writes this flow, through the _trafficLimitUiState alias.
    internal val trafficLimitState = MutableStateFlow(TrafficLimitState())
    val trafficLimitStateFlow: StateFlow<TrafficLimitState> = trafficLimitState.asStateFlow()

    private val updateDir: File by lazy { File(context.filesDir, "updates") }

    // With replay 0, a toast emitted while nothing collects is lost. Slow collectors get up to 16
    // buffered toasts; past that, tryEmit returns false and the toast is dropped, because no
    // caller here checks the result.
    val messages = MutableSharedFlow<ToastEvent>(extraBufferCapacity = 16)

    // Property initializers and init blocks run in declaration order. When this block runs,
    // members declared below it (inFlightDeletes, appUpdateState, the TrafficLoader states,
    // trafficStats) are not set yet. If scope's dispatcher starts these bodies at once, they must
    // keep to api, appPrefs and consoleHistoryFile.
    init {
        scope.launch { syncSeenIdsFromConfig() }
        scope.launch { migrateConsoleHistory() }
    }

    // Ids of mail history records whose delete request is still running.
    private val inFlightDeletes: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    private val appUpdateState = MutableStateFlow(AppUpdateState())
    val appUpdateStateFlow: StateFlow<AppUpdateState> = appUpdateState.asStateFlow()

    private val coreUpgradeState = MutableStateFlow(CoreUpgradeState())
    val coreUpgradeStateFlow: StateFlow<CoreUpgradeState> = coreUpgradeState.asStateFlow()

    internal val maxHistoryItems = 500

    /** A core crash waiting to be shown (a CoreCrashEvent), null when none. */
    @JvmField val pendingActionState: te5 = te5(null)

    // The states TrafficLoader's actions write (the Java screens collect them under these names).
    /** The core's debug log (TrafficLoader's statusState). */
    @JvmField val coreLogsFlow = MutableStateFlow(DebugLogState())

    /** The device's debug log files (TrafficLoader's notifyHistoryState). */
    @JvmField val logFilesFlow = MutableStateFlow(DebugFileState())

    /** The local SMS notification settings: config, test and save state. */
    @JvmField val filterState = MutableStateFlow(LocalSmsState())

    /** The SMS forward (mail) settings: config, test and load state. */
    @JvmField val smsBlockedState = MutableStateFlow(SmsForwardUiState())

    /** The webhook notification settings: config, test and load state. */
    @JvmField val ruleMatchState = MutableStateFlow(WebhookUiState())

    /** The field normalization switch as read back from the device (TrafficLoader's cacheState). */
    internal val readFieldState = MutableStateFlow(ReadFieldState())

    /** The diagnosis (runDiagnostics): the reads' answers and whether it runs. */
    @JvmField val diagnoseState = MutableStateFlow(DiagnoseUiState())

    // The window starts as "day" with no anchor. Entries are keyed "period@anchor" with 0 for a
    // null anchor, for example "day@0".
    internal val trafficStats = MutableStateFlow(TrafficStatsState(period = "day"))
    val trafficStatsFlow: StateFlow<TrafficStatsState> = trafficStats.asStateFlow()

    // Last fetch time (elapsedRealtime) per traffic stats key.
    internal val lastSentAtMillis = ConcurrentHashMap<String, Long>()

    // Each call fetches both private prefs files (mode 0) and runs migrateCredentials. After the
    // first move the legacy keys are gone, so later calls stop at its contains check.
    private fun appPrefs(): SharedPreferences {
        val prefs = context.getSharedPreferences("elronix_prefs", 0)
        migrateCredentials(prefs, context.getSharedPreferences("elronix_credentials", 0))
        return prefs
    }

    // Moves credentials that older versions kept in elronix_prefs into elronix_credentials.
    private fun migrateCredentials(prefs: SharedPreferences, creds: SharedPreferences) {
        // Nothing to move: neither legacy key is in elronix_prefs.
        val hasLegacy = prefs.contains("token") || prefs.contains("device_hwid")
        if (!hasLegacy) return
        val prefsEdit = prefs.edit()
        val credsEdit = creds.edit()
        if (prefs.contains("token")) {
            // A value already in elronix_credentials wins. The legacy copy is dropped without
            // overwriting it.
            if (!creds.contains("token")) credsEdit.putString("token", prefs.getString("token", "") ?: "")
            prefsEdit.remove("token")
        }
        if (prefs.contains("device_hwid")) {
            if (!creds.contains("device_hwid")) credsEdit.putString("device_hwid", prefs.getString("device_hwid", "") ?: "")
            prefsEdit.remove("device_hwid")
        }
        // The credentials edit is queued before the removals from elronix_prefs.
        credsEdit.apply()
        prefsEdit.apply()
    }

    // Applies only the log flags the device config actually carries; null means unchanged. For
    // each one it writes the pref, then updates AppLog. The core log flag only reaches prefs and
    // state, not AppLog. Finally logSettings is rebuilt with config values, falling back to prefs.
    internal fun applyLogConfig(config: AppConfig) {
        val prefs = appPrefs()
        val logEnabled = config.logEnabled
        val debugMode = config.debugMode
        val coreLogEnabled = config.coreLogEnabled
        val appLogEnabled = config.appLogEnabled
        if (logEnabled != null) {
            prefs.edit().putBoolean("log_enabled", logEnabled).apply()
            AppLog.enabled = logEnabled
            // Turning either log_enabled or app_log_enabled off can leave AppLog inactive, so the
            // check runs after each of them and closes LogWriter when AppLog reports it is no
            // longer active.
            if (!AppLog.isActive()) {
                LogWriter.close()
            }
        }
        if (appLogEnabled != null) {
            prefs.edit().putBoolean("app_log_enabled", appLogEnabled).apply()
            AppLog.appLogEnabled = appLogEnabled
            if (!AppLog.isActive()) {
                LogWriter.close()
            }
        }
        if (coreLogEnabled != null) {
            prefs.edit().putBoolean("core_log_enabled", coreLogEnabled).apply()
        }
        if (debugMode != null) {
            prefs.edit().putBoolean("debug_mode", debugMode).apply()
            AppLog.debugMode = debugMode
        }
        // changed is true when any of the four flags arrived. OR-ing it with the previous value
        // means syncedFromDevice, once true, stays true even if a later config carries no flags.
        val changed = logEnabled != null || appLogEnabled != null || coreLogEnabled != null || debugMode != null
        logSettings.value = LogSettingsState(
            logEnabled ?: prefs.getBoolean("log_enabled", false),
            coreLogEnabled ?: prefs.getBoolean("core_log_enabled", true),
            appLogEnabled ?: prefs.getBoolean("app_log_enabled", true),
            debugMode ?: prefs.getBoolean("debug_mode", false),
            logSettings.value.syncedFromDevice || changed,
            false,
            null,
        )
    }

    // Compares numeric parts left to right, with missing parts as 0. "1.2" vs "1.2.0" gives 0.
    // "v1.10" vs "1.9" gives 1, since 10 > 9 numerically rather than as text. Only the sign (-1, 0
    // or 1) is meaningful.
    internal fun compareVersions(left: String, right: String): Int {
        val leftParts = parseVersion(left)
        val rightParts = parseVersion(right)
        val count = maxOf(leftParts.size, rightParts.size)
        for (i in 0 until count) {
            val l = leftParts.getOrElse(i) { 0 }
            val r = rightParts.getOrElse(i) { 0 }
            if (l != r) return l.compareTo(r)
        }
        return 0
    }

    // "v1.2.3-beta" -> [1, 2, 3, 0]; each part keeps only its leading digits.
    private fun parseVersion(version: String): List<Int> =
        version.trim().removePrefix("v").removePrefix("V").split('.', '-', '_', '+').map { part ->
            part.takeWhile { Character.isDigit(it) }.toIntOrNull() ?: 0
        }

    // For HTTP errors, prefers the "error" string of a JSON body: {"error":"busy"} gives "busy". A
    // missing, non-JSON or blank error falls back to the exception message, and a null message to
    // the fixed unknown-error text.
    private fun errorMessageOf(e: Exception): String {
        if (e is HttpException) {
            // Reading the body is wrapped so that a body that cannot be read leaves the plain
            // exception message in place instead of throwing.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            val error = runCatching {
                ((Json.parseToJsonElement(body ?: "") as? JsonObject)?.get("error") as? JsonPrimitive)?.content
            }.getOrNull()
            if (error != null && !error.isBlank()) return error
        }
        return e.message ?: "未知错误"
    }

    // Uses the PackageInfoFlags overload from API 33 and the int-flag overload below it. A failure
    // is logged and returns "", and so does a null versionName.
    internal fun appVersionName(): String {
        val versionName = try {
            val packageManager = context.packageManager
            (if (Build.VERSION.SDK_INT >= 33) {
                packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                packageManager.getPackageInfo(context.packageName, 0)
            }).versionName
        } catch (e: Exception) {
            AppLog.error("Tools", "读取 App 版本失败: " + e.message, null)
            return ""
        }
        return versionName ?: ""
    }

    // One poll. A success maps the device status into updateStatus, possibly rewritten as failed
    // (stuck) or done (reboot). A failure counts toward the waiting and failed thresholds. Every
    // outcome that ends the update also clears the core-update-in-progress flag.
    internal suspend fun pollUpdateStatus() {
        val result = runCatching { api.getDeviceUpdateStatus() }
        result.onSuccess { status ->
            statusPollFailures = 0
            // previous is read before this poll writes updateStatus, so it is the last status
            // seen, which can also be one an install job set.
            val previous = updateStatus.value?.status
            val now = System.currentTimeMillis()
            val current = status.status
            if (activeUpdateStatuses.contains(current)) {
                // The clock restarts whenever the active phase changes, for example from
                // downloading to installing. Each phase gets its own stuck window instead of
                // sharing one. A phase already reported as stuck keeps its failure.
                if (current != stuckStatus && (activeStatusSince == 0L || previous != current)) {
                    activeStatusSince = now
                }
                val elapsed = now - activeStatusSince
                // Example: downloading first seen at time t and still downloading at t + 300000
                // gives elapsed 300000 ≥ 300000, so the status is reported as failed instead of
                // downloading.
                if (elapsed >= stuckTimeoutMillis) {
                    updateStatus.value = status.copy(
                        status = "failed",
                        message = "安装状态已 " + stuckTimeoutMillis / 60000L + " 分钟没有变化，设备端可能没有完成安装。可在本页「重置更新状态」后重试。",
                        waitingForDevice = false,
                    )
                    // Clearing the start while recording stuckStatus makes later polls of the same
                    // phase skip the restart above and compute elapsed from 0. The phase stays
                    // failed until it changes or startUpdateStatusPolling resets the tracking.
                    activeStatusSince = 0L
                    stuckStatus = current
                    setCoreUpdateInProgress(false)
                    return@onSuccess
                }
            } else {
                // Any non-active status ends stuck tracking, so the next active phase gets a fresh
                // window.
                activeStatusSince = 0L
                stuckStatus = null
            }
            // A device that drops to idle directly from an active phase is taken as rebooted after
            // installing. It is reported done, because no install result was read.
            if (current == "idle" && activeUpdateStatuses.contains(previous)) {
                updateStatus.value = status.copy(
                    status = "done",
                    message = "设备已重启，更新流程已结束（未读到安装结果，请到「关于」确认版本）",
                    waitingForDevice = false,
                )
                setCoreUpdateInProgress(false)
            } else {
                // Other answers pass through with the waiting flag cleared. Only done and failed
                // end the in-progress flag, so an idle with no active predecessor leaves it as it
                // was.
                updateStatus.value = status.copy(waitingForDevice = false)
                if (current == "done" || current == "failed") {
                    setCoreUpdateInProgress(false)
                }
            }
        }
        if (result.exceptionOrNull() != null) {
            statusPollFailures++
            val value = updateStatus.value
            val failures = statusPollFailures
            // At one poll every two seconds plus call time, 150 failures means at least about five
            // minutes without an answer from the device.
            if (failures >= 150) {
                updateStatus.value = (value ?: UpdateStatus()).copy(
                    status = "failed",
                    message = "设备更新可能失败，请检查设备/ADB 恢复",
                    waitingForDevice = false,
                )
                setCoreUpdateInProgress(false)
            } else if (failures >= 3) {
                updateStatus.value = (value ?: UpdateStatus()).copy(
                    status = "installing",
                    message = "设备重启中，等待恢复...",
                    waitingForDevice = true,
                )
            } else {
                // The first two failures keep the last status (null stays null) and only clear the
                // waiting flag.
                updateStatus.value = value?.copy(waitingForDevice = false)
            }
        }
    }

    // Tries each mirror in turn; the file is written to tmpFile, verified and then moved to targetFile.
    private suspend fun downloadVerified(
        source: UpdateSource,
        path: String,
        tmpFile: File,
        targetFile: File,
        expectedSha256: String,
    ): Boolean {
        val urls = UpdateMirrors.resolveUrls(source, path)
        for (url in urls) {
            // A new digest for each url, because a failed attempt may already have fed part of a
            // file into the previous one.
            val digest = MessageDigest.getInstance("SHA-256")
            try {
                // Each attempt starts without a leftover file from an earlier url or run.
                tmpFile.delete()
                val request = Request.Builder().url(url).build()
                // The blocking OkHttp execute and the file writes run on the IO dispatcher. The
                // digest is read after this block returns.
                withContext(Dispatchers.IO) {
                    UpdateHttpClient.client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) throw Exception("HTTP " + response.code)
                        val body = response.body ?: throw Exception("响应体为空")
                        body.byteStream().use { input ->
                            tmpFile.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                // The hash and the file get the same bytes in one pass. read
                                // returns -1 at the end of the stream, which ends the loop.
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    digest.update(buffer, 0, read)
                                    output.write(buffer, 0, read)
                                }
                            }
                        }
                    }
                }
                // Lowercase hex, two characters per byte: 32 digest bytes give 64 characters. An
                // expected hash in uppercase will not match.
                val actual = digest.digest().joinToString("") { String.format("%02x", it) }
                // A blank expected hash skips the check, so the file is accepted unverified.
                if (!expectedSha256.isBlank() && actual != expectedSha256) {
                    throw Exception("SHA-256 校验失败")
                }
                // The old target is removed before the rename. If the rename then fails, the
                // exception sends the loop to the next url with neither file left in place.
                if (targetFile.exists()) {
                    targetFile.delete()
                }
                if (!tmpFile.renameTo(targetFile)) {
                    throw Exception("文件提交失败")
                }
                return true
            } catch (e: CancellationException) {
                tmpFile.delete()
                throw e
            } catch (e: Exception) {
                tmpFile.delete()
            }
        }
        // Reached only after every url failed. An empty url list returns false at once.
        return false
    }

    /** The first mirror's answer for path (ToolsViewModel.loadList with its saved state SuspendListContinuation). */
    private suspend fun fetchFromMirrors(source: UpdateSource, path: String): String =
        suspendCoroutineUninterceptedOrReturn { loadList(this, source, path, it) }

    /**
     * fetchFromMirrors as its suspend call: each mirror is asked in turn (on the IO dispatcher) until one answers; the
     * frame keeps the failures (list) across the call for the message thrown when none answers.
     */
    private fun fetchFirstMirror(source: UpdateSource?, path: String?, completion: kotlin.coroutines.Continuation<*>): Any? {
        // A completion that is already a SuspendListContinuation with the sign bit of label set is
        // taken as this call being resumed: the bit is cleared and the object reused. Any other
        // completion gets a new SuspendListContinuation wrapping it.
        val frame = if (completion is SuspendListContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else SuspendListContinuation(this, completion)
        val answer: Any?
        when (frame.label) {
            // First entry. The error list is stored on the continuation so it is still there when
            // the call resumes at label 1 and builds the message.
            0 -> {
                ResultUtils.throwOnFailure(frame.result)
                val errors = ArrayList<String>()
                frame.list = errors
                val urls = UpdateMirrors.resolveUrls(source!!, path!!)
                frame.label = 1
                // label is set to 1 before starting, so if the IO lookup suspends,
                // COROUTINE_SUSPENDED goes back to the caller and the resume comes back here under
                // label 1.
                answer = suspend { withContext(Dispatchers.IO) { firstAnswer(urls, errors) } }.startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            // Resumed: frame.result holds firstAnswer's value, and a failure stored there is
            // rethrown.
            1 -> {
                ResultUtils.throwOnFailure(frame.result)
                answer = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null answer means no url responded. The message lists each recorded failure, joined
        // with "; ".
        return answer ?: throw Exception("所有更新源均不可用（网络异常或镜像全部失效）: " + frame.list.joinToString("; "))
    }

    /** The body of the first url that answers (null when none does; each failure is added to errors). */
    private fun firstAnswer(urls: List<String>, errors: ArrayList<String>): String? {
        // Blocking network calls; fetchFirstMirror runs this on the IO dispatcher.
        for (url in urls) {
            try {
                val request = Request.Builder().url(url).build()
                UpdateHttpClient.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw Exception("HTTP " + response.code)
                    // Returning from inside use still closes the response before the body string
                    // leaves the function.
                    return response.body?.string() ?: throw Exception("响应体为空")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errors.add(url.removePrefix("https://").take(28) + ": " + e.message)
            }
        }
        return null
    }

    // Moves the console history kept in the local file over to the core.
    internal suspend fun migrateConsoleHistory() {
        // A missing file or one that does not parse returns here without any core call and leaves
        // the file as it is.
        val history = withContext(Dispatchers.IO) {
            if (!consoleHistoryFile.exists()) null
            else runCatching { Json.decodeFromString<ConsoleHistory>(consoleHistoryFile.readText()) }.getOrNull()
        } ?: return
        // AT entries come first, then shell, each rebuilt from the saved message pairs by
        // toEntries.
        val entries = toEntries("at", history.at) + toEntries("shell", history.shell)
        // No entries to import: DeleteLogsLambda runs on IO with argument 0 and the core is not
        // called.
        if (entries.isEmpty()) {
            withContext(Dispatchers.IO, DeleteLogsLambda(this, null, 0) as suspend CoroutineScope.() -> Any?)
            return
        }
        try {
            // Only a successful import leads to DeleteLogsLambda with argument 1. A failure is
            // logged and the file is left in place, so the next model start tries again.
            val response = api.importConsoleHistory(ConsoleImportRequest(entries))
            AppLog.info("Tools", "终端历史迁移完成：本地 " + entries.size + " 条 → core " + response.imported + " 条")
            withContext(Dispatchers.IO, DeleteLogsLambda(this, null, 1) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            AppLog.error("Tools", "终端历史迁移失败，稍后重试: " + e.message, null)
        }
    }

    // Sends one key and counts the write as pending for the whole call. The finally block
    // decrements the count on success, failure and cancellation alike. The toast uses the raw
    // exception message, not errorMessageOf.
    private suspend fun updateConfigValue(key: String, value: Any?, label: String): Boolean {
        pendingConfigWrites++
        try {
            api.updateConfig(mapOf(key to value))
            return true
        } catch (e: Exception) {
            messages.tryEmit(ToastEvent(label + ": " + e.message))
            return false
        } finally {
            pendingConfigWrites--
        }
    }

    // Runs once per instance; afterwards the seen ids are only kept locally.
    private suspend fun syncSeenIdsFromConfig() {
        if (seenIdsSynced) return
        seenIdsSynced = true
        // Any failure of the config read or of the pref writes is ignored. Because seenIdsSynced
        // is already true, this instance does not try again.
        try {
            val config = api.getConfig()
            val prefs = appPrefs()
            val codeSeenId = config.smsCodeSeenMsgId
            if (codeSeenId != null) {
                // Keeps the larger of the local and device ids, so seen ids only move forward.
                // Local 120 and device 95 keep 120.
                val max = maxOf(prefs.getLong("sms_code_seen_msg_id", 0L), codeSeenId.toLong())
                prefs.edit().putLong("sms_code_seen_msg_id", max).apply()
            }
            val blockedSeenId = config.smsBlockedSeenId
            if (blockedSeenId != null) {
                val max = maxOf(prefs.getLong("sms_blocked_seen_id", 0L), blockedSeenId.toLong())
                prefs.edit().putLong("sms_blocked_seen_id", max).apply()
            }
        } catch (e: Throwable) {
        }
    }

    // One console entry becomes a command line and its output line.
    internal fun toConsoleMessages(entry: ConsoleEntry): List<ConsoleMessage> {
        // Shell commands get a prompt prefix, "# " for root and "$ " otherwise. AT commands are
        // shown bare.
        val isShell = entry.type == "shell"
        val command = if (isShell) (if (entry.root) "# " else "$ ") + entry.command else entry.command
        val output = StringBuilder()
        if (!entry.stdout.isBlank()) {
            output.append(entry.stdout)
        }
        // stderr follows stdout on a new line, and shell output marks it with a stderr header.
        if (!entry.stderr.isBlank()) {
            if (output.length > 0) output.append("\n")
            if (isShell) output.append("[stderr]\n")
            output.append(entry.stderr)
        }
        if (entry.truncated) {
            if (output.length > 0) output.append("\n")
            output.append("[输出过长已截断]")
        }
        val exitCode = entry.exitCode
        if (exitCode != null) {
            // The exit code always starts a new line, even with no output before it, so an entry
            // with only an exit code gives "\n[exit: 1]" and no placeholder.
            output.append("\n[exit: $exitCode]")
        }
        // Empty output gets a placeholder, chosen by whether the entry succeeded.
        if (output.length == 0) {
            output.append(if (entry.success) "(无输出)" else "(无响应)")
        }
        // Ids are doubled so each entry gets two unique line ids: entry 7 gives 14 for the command
        // and 15 for the output.
        val id = entry.id * 2L
        return listOf(
            ConsoleMessage(id, ConsoleRole.USER, command, entry.timestamp),
            ConsoleMessage(id + 1L, if (entry.success) ConsoleRole.ASSISTANT else ConsoleRole.ERROR, output.toString(), entry.timestamp),
        )
    }

    // Pairs each USER line with the following non-user line. Replies without a preceding command
    // are skipped. Example: [USER, ASSISTANT, ERROR, USER] gives two entries, the first with
    // success true and the last with no reply and success false.
    private fun toEntries(type: String, messages: List<ConsoleMessage>): ArrayList<ConsoleEntry> {
        val entries = ArrayList<ConsoleEntry>()
        var i = 0
        while (i < messages.size) {
            val message = messages[i]
            if (message.role != ConsoleRole.USER) {
                i++
                continue
            }
            val text = message.text
            // root comes only from a "# " prefix. Both prompt prefixes are removed from the stored
            // command.
            val root = text.startsWith("# ")
            val command = text.removePrefix("# ").removePrefix("$ ")
            // When the next line is another command or missing, the entry has empty stdout and
            // success false.
            val reply = messages.getOrNull(i + 1)?.takeIf { it.role != ConsoleRole.USER }
            entries.add(
                ConsoleEntry(
                    type = type,
                    command = command,
                    root = root,
                    stdout = reply?.text ?: "",
                    success = reply?.role == ConsoleRole.ASSISTANT,
                    timestamp = message.timestamp,
                )
            )
            // Steps over a command and its reply together, or over a lone command.
            i += if (reply != null) 2 else 1
        }
        return entries
    }

    fun saveConfig(changes: Map<String, Any?>, onResult: ((Boolean) -> Unit)? = null, label: String? = null) {
        // An empty map sends nothing, and onResult is not called.
        if (changes.isEmpty()) return
        scope.launch {
            val ok = try {
                api.updateConfig(changes)
                true
            } catch (e: Exception) {
                messages.tryEmit(ToastEvent(if (label != null) label + ": " + errorMessageOf(e) else errorMessageOf(e)))
                false
            }
            onResult?.invoke(ok)
        }
    }

    fun executeCommand(command: String, delayMillis: Long = 0L) {
        scope.launch {
            // A delay of 0 returns at once. The command's output is not read here; the console
            // tabs reload through refreshConsole on their realtime events.
            delay(delayMillis)
            try {
                api.executeConsoleCommand(command)
            } catch (e: Exception) {
                messages.tryEmit(ToastEvent(errorMessageOf(e)))
            }
        }
    }

    /** A picked Core APK: checked, uploaded and installed on the device by ApkInstallJob 6, whose answer is toasted. */
    fun uploadCorePackage(file: File, onProgress: (Int) -> Unit = {}) {
        scope.launch {
            // onProgress only ever gets 100, and only on success. The job's message is toasted on
            // either outcome.
            ApkInstallJob(this@ToolsViewModel, file) { ok, message ->
                if (ok) onProgress(100)
                messages.tryEmit(ToastEvent(message))
            }.run(null)
        }
    }

    /** startUpdateStatusPolling under the name the APK install job calls it by. */
    fun watchInstallProgress() = startUpdateStatusPolling()

    fun loadMailHistory(channel: String, query: String) {
        val state = uiState.value
        // Skips the load when the list is already loaded for the same channel and query.
        if (state.mailHistoryLoaded && channel == state.mailHistoryChannel && query == state.mailHistoryQuery) {
            return
        }
        // Compared against the state at call time, before the coroutine starts.
        val channelChanged = channel != state.mailHistoryChannel
        scope.launch {
            if (channelChanged) {
                // A channel change empties the list first, so rows of the old channel are not
                // shown while loading. A query change keeps them until the new page arrives.
                uiState.update { it.copy(mailHistory = emptyList()) }
            }
            try {
                // the first page; the page's paging effect reads the next ones (HistoryPageLoader 0) from its cursor
                val page = api.getMailHistory(50, null, null, channel.ifEmpty { null }, query.ifEmpty { null })
                val records = page.records
                uiState.update {
                    it.copy(
                        mailHistoryChannel = channel,
                        mailHistoryQuery = query,
                        // the result filter as the history page's chips read it (deliveryHistoryResult; none for all)
                        mailHistoryError = query.ifEmpty { null },
                        mailHistory = records,
                        mailHistoryLoaded = true,
                        mailHistoryTotal = page.total,
                        mailHistoryFailedCount = page.failedTotal,
                        mailHistorySkippedCount = page.skippedTotal,
                        mailHistoryCursor = page.nextCursorTs,
                        deliveryHistoryCursorId = page.nextCursorId,
                        deliveryHistoryHasMore = page.hasMore,
                    )
                }
            } catch (e: Exception) {
                AppLog.error("DeliveryHistory", errorMessageOf(e), null)
            }
        }
    }

    /**
     * Reloads the SMS page's conversations (the device's contacts: each number's count, unread count and latest
     * message), as its callers ask after a conversation is read or deleted; force marks them not loaded first.
     */
    fun refreshMailHistory(force: Boolean) {
        // The loaded flag is cleared synchronously, before the launch, so the screen can show
        // loading at once.
        if (force) uiState.update { it.copy(smsContactsLoaded = false) }
        scope.launch {
            try {
                val contacts = api.getSmsContacts().contacts as List<Any?>
                uiState.update { it.copy(conversations = contacts, smsContactsLoaded = true) }
            } catch (e: Exception) {
                AppLog.error("Sms", errorMessageOf(e), null)
            }
        }
    }

    fun sendConsoleInput(input: String) {
        // Blank input is never sent.
        if (input.isBlank()) return
        scope.launch {
            try {
                api.executeConsoleCommand(input)
            } catch (e: Exception) {
                messages.tryEmit(ToastEvent(errorMessageOf(e)))
            }
        }
    }

    fun refreshConfig() {
        scope.launch {
            try {
                // Calls UfiAxisRepository.refreshConfig with this model and the coroutine's
                // continuation. Any exception it throws is logged, not shown.
                suspendCoroutineUninterceptedOrReturn<Any?> { UfiAxisRepository.refreshConfig(this@ToolsViewModel as UfiAxisRepository, it) }
            } catch (e: Exception) {
                AppLog.error("Tools", errorMessageOf(e), null)
            }
        }
    }

    fun loadNotifyHistory(filter: NotifyHistoryFilter = uiState.value.notifyHistoryFilter) {
        val state = uiState.value
        // Skips the load when the list is already loaded for this filter. clearLocalNotifyHistory
        // clears the flag to force a reload.
        if (state.notifyHistoryLoaded && filter == state.notifyHistoryFilter) {
            return
        }
        scope.launch {
            // The first page; the page's paging effect reads the next ones (HistoryPageLoader 1) from its last row.
            val records = NotifyHistoryRepository.fetch(context, filter, null, null)
            val total = NotifyHistoryRepository.count(context)
            // The last row gives the cursor. hasMore is set when at least 50 rows came back, so 50
            // gives true and 49 gives false.
            val last = records.lastOrNull()
            uiState.update {
                it.copy(
                    notifyHistoryFilter = filter,
                    notifyHistory = records,
                    notifyHistoryTotal = total,
                    notifyHistoryLoaded = true,
                    notifyHistoryHasMore = records.size >= 50,
                    notifyHistoryCursorTs = last?.timestamp,
                    notifyHistoryCursorId = last?.id,
                )
            }
        }
    }

    fun refreshRules() {
        scope.launch {
            try {
                val rules = api.getTaskRules()
                taskRulesState.update { it.copy(rules = rules, rulesLoaded = true) }
            } catch (e: Exception) {
                // A failed read still marks rules as loaded and puts the error text in message;
                // the previous rules stay.
                taskRulesState.update { it.copy(rulesLoaded = true, message = errorMessageOf(e)) }
            }
        }
    }

    /** The blocked log read again from its start: SmsBlockRefresher 1 merges the device's records into the emptied list. */
    fun refreshSmsBlocked() {
        // The list is emptied synchronously before the refresher runs, so old records do not
        // reappear in the merge.
        uiState.update { it.copy(smsBlocked = emptyList()) }
        scope.launch { SmsBlockRefresher(1, this@ToolsViewModel, 0L, 0L).run() }
    }

    /** A number to open on the SMS page (the activity's extra_sms_phone): its conversation opens there (ActionSuspendLambda mode 4). */
    fun requestConversation(phone: String) {
        uiState.update { it.copy(navigateToPhone = phone) }
    }

    fun refreshSmsList(force: Boolean) {
        scope.launch {
            try {
                // force is passed on to the device call unchanged.
                val list = api.getSmsList(force)
                uiState.update { it.copy(messages = list) }
            } catch (e: Exception) {
                AppLog.error("Sms", errorMessageOf(e), null)
            }
        }
    }

    fun refreshUnreadCounts() {
        scope.launch {
            try {
                val stats = api.getSmsStats()
                // Only messageTotal is written, from stats.total.
                uiState.update { it.copy(messageTotal = stats.total) }
            } catch (e: Exception) {
                AppLog.error("Sms", errorMessageOf(e), null)
            }
        }
    }

    fun refreshDevice() {
        scope.launch {
            // Reads the installed package's version only; the device is not called.
            val version = appVersionName()
            deviceInfoState.update { it.copy(appVersion = version) }
        }
    }

    fun loadSmsRules(force: Boolean) {
        scope.launch {
            try {
                val rules = api.getSmsRules().items
                uiState.update { it.copy(smsRules = rules) }
            } catch (e: Exception) {
                AppLog.error("Sms", errorMessageOf(e), null)
            }
        }
    }

    /** refreshTasks and refreshRules under the names the task and rule creation steps (ApiSuspendLambda 28, 29) call. */
    fun loadTasks() = refreshTasks()

    fun loadRules() = refreshRules()

    fun refreshTasks() {
        scope.launch {
            try {
                val tasks = api.getTasks()
                taskRulesState.update { it.copy(tasks = tasks, tasksLoaded = true) }
            } catch (e: Exception) {
                taskRulesState.update { it.copy(tasksLoaded = true, message = errorMessageOf(e)) }
            }
        }
    }

    fun loadTrafficStats(force: Boolean) {
        val state = trafficStats.value
        val period = state.period
        val anchor = state.anchor
        // Cache key for the current window, for example "day@0" when no anchor is set.
        val key = period + "@" + (anchor ?: 0L)
        // A cached entry is reused when it was fetched within the refresh window. A key with no
        // recorded fetch time counts as fetched at 0.
        if (!force && state.entries[key] != null) {
            val fetchedAt = lastSentAtMillis[key]
            if (isWithinRefreshWindow(fetchedAt ?: 0L, SystemClock.elapsedRealtime())) {
                return
            }
        }
        scope.launch {
            try {
                val entry = api.getTrafficStats(period, anchor)
                // The fetch time is taken from elapsedRealtime, so changing the wall clock does
                // not affect the refresh window.
                lastSentAtMillis[key] = SystemClock.elapsedRealtime()
                // Entries accumulate per key, so moving back to an earlier window shows its cached
                // entry.
                trafficStats.update { it.copy(entries = it.entries + (key to entry)) }
            } catch (e: Exception) {
                trafficStats.update { it.copy(error = errorMessageOf(e)) }
            }
        }
    }

    fun loadTrafficLimit(force: Boolean) {
        // A null limit or force always reads again. Otherwise a read inside the refresh window is
        // skipped.
        if (!force && trafficLimitState.value.limit != null &&
            isWithinRefreshWindow(trafficLimitFetchedAt, SystemClock.elapsedRealtime())
        ) {
            return
        }
        scope.launch {
            try {
                val limit = api.getTrafficLimit()
                trafficLimitFetchedAt = SystemClock.elapsedRealtime()
                trafficLimitState.update { it.copy(limit = limit) }
            } catch (e: Exception) {
                trafficLimitState.update { it.copy(error = errorMessageOf(e)) }
            }
        }
    }

    /** trafficLimitState under the name DataLimitSaveCoroutine writes the save's progress to. */
    val _trafficLimitUiState: MutableStateFlow<TrafficLimitState> get() = trafficLimitState

    /** loadTrafficLimit under the name DataLimitSaveCoroutine reloads by after a save (always read again). */
    fun loadDataLimitStatus(silently: Boolean) = loadTrafficLimit(force = true)

    /** Runs a traffic limit save (DataLimitSaveCoroutine) in the model's scope. */
    fun launchDataLimitSave(save: DataLimitSaveCoroutine) {
        // Runs saveDataLimit with save as its receiver inside the model's scope.
        scope.launch { with(save) { saveDataLimit() } }
    }

    fun refreshSmsCodes() {
        scope.launch {
            try {
                val codes = api.getSmsCodes().items
                uiState.update { it.copy(smsCodes = codes) }
            } catch (e: Exception) {
                AppLog.error("Sms", errorMessageOf(e), null)
            }
        }
    }

    fun refreshUpdateStatus() {
        // A single poll. statusPollJob and the counters that startUpdateStatusPolling resets are
        // left alone.
        scope.launch { pollUpdateStatus() }
    }

    suspend fun markAllSmsRead(): Boolean {
        try {
            val ok = api.markAllSmsRead().success
            // Lists reload only when the device reports success. The reloads are launched, not
            // awaited, so true can return before they finish.
            if (ok) {
                refreshSmsList(false)
                refreshUnreadCounts()
            }
            return ok
        } catch (e: Exception) {
            AppLog.error("Tools", "全部标为已读失败", e)
            return false
        }
    }

    suspend fun markConversationRead(phone: String): Boolean {
        try {
            val ok = api.markConversationRead(mapOf("phone" to phone)).success
            if (ok) {
                // Unlike markAllSmsRead, the SMS list reload here passes force as true.
                refreshSmsList(true)
                refreshUnreadCounts()
            }
            return ok
        } catch (e: Exception) {
            AppLog.error("Tools", "会话标记已读失败", e)
            return false
        }
    }

    fun setCoreUpdateInProgress(inProgress: Boolean) {
        // apply writes the pref asynchronously. The flow changes at once either way.
        prefsHolder.prefs.edit().putBoolean("core_update_in_progress", inProgress).apply()
        coreUpdateInProgress.value = inProgress
    }

    fun setLogOption(
        key: String,
        enabled: Boolean,
        label: String,
        onSuccess: (Boolean) -> Unit,
        onFailure: (Boolean) -> Unit,
    ) {
        // enabled is passed to both callbacks, so the caller can keep or revert the switch.
        saveLogOptions(mapOf(key to enabled), label, { onSuccess(enabled) }, { onFailure(enabled) })
    }

    fun saveLogOptions(changes: Map<String, Any?>, label: String, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // One save at a time: a call while saving returns at once, and neither callback runs.
        if (logSettings.value.saving) return
        // saving is raised before the launch, so a second tap arriving before the coroutine starts
        // is already rejected.
        logSettings.value = logSettings.value.copy(saving = true, message = null)
        scope.launch {
            val ok = try {
                api.updateConfig(changes)
                true
            } catch (e: Exception) {
                logSettings.update { it.copy(message = label + ": " + errorMessageOf(e)) }
                false
            }
            // saving is cleared before the callback, so a callback may start another save.
            logSettings.update { it.copy(saving = false) }
            if (ok) onSuccess() else onFailure()
        }
    }

    fun syncSeenIds() {
        // Both ids are read on the calling thread before the launch and sent together in one
        // update. They are the values at call time.
        val prefs = appPrefs()
        val codeSeenId = prefs.getLong("sms_code_seen_msg_id", 0L)
        val blockedSeenId = prefs.getLong("sms_blocked_seen_id", 0L)
        scope.launch {
            try {
                api.updateConfig(mapOf("sms_code_seen_msg_id" to codeSeenId, "sms_blocked_seen_id" to blockedSeenId))
            } catch (e: Exception) {
                AppLog.error("Sms", errorMessageOf(e), null)
            }
        }
    }

    fun refreshConsole(tab: String) {
        scope.launch {
            try {
                val entries = api.getConsoleHistory(tab).items
                // The entries are flattened into lines, then the last 200 are kept: 150 entries
                // give 300 lines, of which the newest 100 entries show. Any tab other than "shell"
                // goes to atMessages.
                val lines = entries.flatMap { toConsoleMessages(it) }.takeLast(maxConsoleLines)
                consoleState.update {
                    if (tab == "shell") it.copy(shellMessages = lines) else it.copy(atMessages = lines)
                }
            } catch (e: Exception) {
                AppLog.error("Tools", errorMessageOf(e), null)
            }
        }
    }

    fun removeMailHistoryRecord(id: Long) {
        // An id not in the loaded list returns the state unchanged, so no count moves. The total
        // and the matching status count are floored at 0.
        uiState.update { state ->
            val record = state.mailHistory.firstOrNull { it.id == id } ?: return@update state
            val status = record.deliveryStatus()
            val remaining = state.mailHistory.filter { it.id != id }
            val total = (state.mailHistoryTotal - 1).coerceAtLeast(0)
            val failed = if (status == DeliveryStatus.FAILED) {
                (state.mailHistoryFailedCount - 1).coerceAtLeast(0)
            } else {
                state.mailHistoryFailedCount
            }
            val skipped = if (status == DeliveryStatus.SKIPPED) {
                (state.mailHistorySkippedCount - 1).coerceAtLeast(0)
            } else {
                state.mailHistorySkippedCount
            }
            state.copy(
                mailHistory = remaining,
                mailHistoryTotal = total,
                mailHistoryFailedCount = failed,
                mailHistorySkippedCount = skipped,
            )
        }
    }

    fun restoreSmsRule(rule: SmsRule) {
        // The rule is swapped by id. A rule no longer in the list is not added back.
        uiState.update { state ->
            state.copy(smsRules = state.smsRules.map { if (it.id == rule.id) rule else it })
        }
    }

    fun saveMailSettings(
        enabled: Boolean,
        server: String,
        account: String,
        password: String,
        useSsl: Boolean,
        recipient: String,
        notifySms: Boolean?,
        notifyCall: Boolean?,
    ) {
        scope.launch {
            // The error is cleared when the save starts. A success leaves it null, and finally
            // lowers saving even on cancellation.
            mailSettingsState.update { it.copy(saving = true, error = null) }
            try {
                api.updateMailConfig(
                    MailConfigRequest(enabled, server, account, password, useSsl, recipient, notifySms, notifyCall)
                )
            } catch (e: Exception) {
                mailSettingsState.update { it.copy(error = errorMessageOf(e)) }
            } finally {
                mailSettingsState.update { it.copy(saving = false) }
            }
        }
    }

    suspend fun saveSmsRule(id: Long, name: String, pattern: String, matchType: String, action: String): Boolean {
        uiState.update { it.copy(smsRuleSaving = true) }
        try {
            val request = SmsRuleRequest(name = name, pattern = pattern, matchType = matchType, action = action)
            // A positive id updates that rule. 0 or below creates a new one.
            val ok = if (id > 0L) {
                api.updateSmsRule(id, request).success
            } else {
                api.createSmsRule(request).success
            }
            if (ok) {
                // The rule list reload is launched, not awaited, before the result returns.
                loadSmsRules(true)
            }
            return ok
        } catch (e: Exception) {
            AppLog.error("Sms", "拦截规则保存失败: " + e.message, null)
            return false
        } finally {
            // smsRuleSaving is lowered in every case, including failure and cancellation.
            uiState.update { it.copy(smsRuleSaving = false) }
        }
    }

    fun saveWebhookConfig(config: WebhookConfig) {
        scope.launch {
            try {
                api.updateWebhookConfig(config)
            } catch (e: Exception) {
                messages.tryEmit(ToastEvent(errorMessageOf(e)))
            }
        }
    }

    fun sendTestSms(phone: String, content: String) {
        scope.launch {
            try {
                api.sendSms(mapOf("phone" to phone, "content" to content))
            } catch (e: Exception) {
                messages.tryEmit(ToastEvent(errorMessageOf(e)))
            }
        }
    }

    fun setSmsCodeEnabled(enabled: Boolean) {
        // The switch changes at once, and previous is kept for rollback. The pref is written
        // before the device call and restored together with the state when the call fails.
        val previous = uiState.value.smsCodeEnabled
        uiState.update { it.copy(smsCodeEnabled = enabled, smsCodeSaveFailed = false) }
        scope.launch {
            appPrefs().edit().putBoolean("sms_code_enabled", enabled).apply()
            if (!updateConfigValue("sms_code_enabled", enabled, "sms_code_enabled")) {
                appPrefs().edit().putBoolean("sms_code_enabled", previous).apply()
                uiState.update { it.copy(smsCodeEnabled = previous, smsCodeSaveFailed = true) }
            }
        }
    }

    /**
     * Switches a rule on or off on the device, shown at once; its frame (SuspendSyncRunner) keeps the rule as it was
     * across the call, put back whole when the device refuses or the call fails. Returns the Boolean answer.
     */
    fun setSmsRuleEnabled(id: Long, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>): Any? {
        // Same resume check as fetchFirstMirror, using flags: a SuspendSyncRunner with the sign
        // bit set is reused with the bit cleared, and any other completion is wrapped in a new
        // one.
        val frame = if (completion is SuspendSyncRunner && completion.flags and Int.MIN_VALUE != 0) {
            completion.flags -= Int.MIN_VALUE
            completion
        } else SuspendSyncRunner(this, completion)
        val answer: Any?
        try {
            when (frame.flags) {
                0 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    // An id not in the list returns false without calling the device.
                    val original = uiState.value.smsRules.firstOrNull { it.id == id } ?: return false
                    uiState.update { state ->
                        state.copy(smsRules = state.smsRules.map { if (it.id == id) it.copy(enabled = enabled) else it })
                    }
                    // The whole rule as it was is kept on the continuation, so the rollback
                    // restores every field, not just enabled.
                    frame.saved = original
                    frame.flags = 1
                    // flags is already 1 when this starts, so a suspended call resumes under label
                    // 1 with the response in frame.result.
                    answer = suspend { api.updateSmsRule(id, SmsRuleRequest(enabled = enabled)) }
                        .startCoroutineUninterceptedOrReturn(frame)
                    if (answer === COROUTINE_SUSPENDED) return answer
                }
                1 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    answer = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } catch (e: Exception) {
            // A failed call is logged and the saved rule is put back, whether it failed on the
            // first pass or on resume.
            AppLog.error("Sms", "拦截规则开关保存失败: " + e.message, null)
            restoreSmsRule(frame.saved)
            return false
        }
        // A response with success false also restores the saved rule.
        val ok = (answer as SmsFilterMutationResponse).success
        if (!ok) {
            restoreSmsRule(frame.saved)
        }
        return ok
    }

    // Moves the traffic stats window to the previous or next period.
    fun shiftTrafficStatsWindow(forward: Boolean) {
        val state = trafficStats.value
        // Uses the cached entry of the current window. Without one, the window does not move.
        val entry = state.entries[state.period + "@" + (state.anchor ?: 0L)]
        // Moving back is allowed whenever an entry exists. Moving forward also needs hasNext.
        if (entry != null && (!forward || entry.hasNext)) {
            val anchor = if (forward) entry.nextAnchor else entry.previousAnchor
            // A non-positive anchor leaves the window where it is.
            if (anchor > 0L) {
                trafficStats.value = trafficStats.value.copy(anchor = anchor)
                // force makes the new window load even if its key was fetched recently.
                loadTrafficStats(true)
            }
        }
    }

    fun onRealtimeEvent(event: String) {
        // Unknown events are ignored.
        when (event) {
            "console:shell" -> refreshConsole("shell")
            "__reconnected__" -> {
                // After a reconnect, both console tabs, tasks and rules are reloaded. The traffic
                // limit is not.
                refreshConsole("at")
                refreshConsole("shell")
                refreshTasks()
                refreshRules()
            }
            "device:traffic-limit" -> loadTrafficLimit(true)
            "console:at" -> refreshConsole("at")
            "task:list" -> refreshTasks()
            "task:rules" -> refreshRules()
        }
    }

    fun startUpdateStatusPolling() {
        // Any earlier poll loop is cancelled first, so only one runs. The counters and stuck
        // tracking are reset so an earlier failure does not carry over.
        statusPollJob?.cancel()
        statusPollFailures = 0
        activeStatusSince = 0L
        stuckStatus = null
        statusPollJob = scope.launch {
            // The loop stops on cancellation, both through isActive and because delay throws. Two
            // seconds pass between the end of one poll and the start of the next, so each cycle is
            // two seconds plus call time.
            while (isActive) {
                pollUpdateStatus()
                delay(2000L)
            }
        }
    }

    fun selectTab(tab: Int) {
        uiState.update { it.copy(selectedTab = tab) }
        // Opening tab 1 marks the loaded codes as seen.
        if (tab == 1) {
            val codes = uiState.value.smsCodes
            if (!codes.isEmpty()) {
                val prefs = appPrefs()
                val seenId = prefs.getLong("sms_code_seen_msg_id", 0L)
                // The newest id among the loaded codes. maxOf with the stored id keeps the seen id
                // from going backwards.
                val newestId = codes.maxOf { it.id }
                prefs.edit().putLong("sms_code_seen_msg_id", maxOf(seenId, newestId)).apply()
            }
            uiState.update { it.copy(unreadSmsCodeCount = 0) }
            // apply updates the in-memory prefs at once, so syncSeenIds already reads the id
            // written above.
            syncSeenIds()
            refreshSmsCodes()
        }
    }

    suspend fun clearMailHistory(): Boolean {
        try {
            // The snapshot taken before the call supplies the channel and query the reload uses.
            val state = uiState.value
            val channel = state.mailHistoryChannel
            val ok = api.clearMailHistory(channel).success
            if (ok) {
                uiState.update {
                    it.copy(
                        mailHistory = emptyList(),
                        mailHistoryCursor = null,
                        mailHistoryError = null,
                        mailHistoryLoadingMore = false,
                        mailHistoryTotal = 0,
                        mailHistoryFailedCount = 0,
                        mailHistorySkippedCount = 0,
                    )
                }
                loadMailHistory(channel, state.mailHistoryQuery)
            }
            return ok
        } catch (e: Exception) {
            AppLog.error("DeliveryHistory", "投递记录清空失败: " + e.message, null)
            return false
        }
    }

    /** Clears the error and leaves the open SMS conversation: the SMS page's 返回列表 (RenderLambda kind 21) calls it. */
    fun clearError() {
        uiState.value = uiState.value.copy(errorMessage = null, conversationTarget = "")
    }

    fun updateAlertConfig(config: AlertConfig) {
        // While alertConfigHolder has no config, nothing is sent. A message is set and
        // refreshAlerts is started so alertState gets the device config.
        if (alertConfigHolder.config.value == null) {
            alertState.value = alertState.value.copy(message = "告警配置尚未加载完成，请稍后重试")
            AppLog.error("Tools", "updateAlertConfig 被拒：本地镜像为空（防止把默认值写回设备）", null)
            refreshAlerts()
            return
        }
        scope.launch {
            try {
                api.updateAlertConfig(config)
                // After a successful write, the config is read back into alertState.
                refreshAlerts()
            } catch (e: Exception) {
                alertState.update { it.copy(message = errorMessageOf(e)) }
            }
        }
    }

    suspend fun clearLocalNotifyHistory(): Boolean {
        try {
            NotifyHistoryDatabase.getInstance(context.applicationContext).notifyHistoryDao().deleteAll()
            // The loaded flag is cleared so loadNotifyHistory's same-filter check does not skip
            // the reload.
            uiState.update { it.copy(notifyHistoryLoaded = false) }
            loadNotifyHistory()
            return true
        } catch (e: Exception) {
            AppLog.error("NotifyHistory", "本机通知历史清空失败: " + e.message, null)
            return false
        }
    }

    suspend fun clearCache(): Pair<Boolean, String> {
        // busy is raised for the call, and finally lowers it and reloads stats on every outcome.
        cacheState.value = cacheState.value.copy(busy = true)
        try {
            val response = api.clearCache()
            return if (response.success) {
                true to "缓存已清空"
            } else {
                // The device's own error text is preferred over the fixed failure text.
                false to (response.error ?: "清空失败")
            }
        } catch (e: Exception) {
            return false to (e.message ?: "清空失败")
        } finally {
            cacheState.value = cacheState.value.copy(busy = false)
            refreshCacheStats()
        }
    }

    fun updateTaskRule(id: String, rule: TaskRule, onResult: ((Boolean, String) -> Unit)?) {
        // A blank id is rejected before any change: the message is set and onResult gets false.
        if (id.isBlank()) {
            taskRulesState.value = taskRulesState.value.copy(message = "更新失败: 规则 id 为空")
            onResult?.invoke(false, "更新失败: 规则 id 为空")
            return
        }
        val value = taskRulesState.value
        // This update is optimistic. There is no local rollback: the list is fetched again through
        // refreshRules once the device answered (a list read that reached the device first holds the old rule).
        val rules = taskRulesState.value.rules.map { if (it.id == id) rule else it }
        taskRulesState.value = value.copy(rules = rules)
        scope.launch {
            try {
                api.updateTaskRule(id, rule)
                // onResult runs before the reload is launched, so it sees the optimistic list.
                onResult?.invoke(true, "")
                refreshRules()
            } catch (e: Exception) {
                val message = errorMessageOf(e)
                taskRulesState.update { it.copy(message = message) }
                onResult?.invoke(false, message)
                refreshRules()
            }
        }
    }

    suspend fun clearSmsBlocked(): Boolean {
        try {
            val ok = api.clearSmsBlocked().success
            if (ok) {
                refreshSmsBlocked()
            }
            return ok
        } catch (e: Exception) {
            AppLog.error("Sms", "拦截记录清空失败: " + e.message, null)
            return false
        }
    }

    fun updateTask(id: String, task: ScheduledTask, onResult: ((Boolean, String) -> Unit)?) {
        if (id.isBlank()) {
            taskRulesState.value = taskRulesState.value.copy(message = "更新失败: 任务 id 为空")
            onResult?.invoke(false, "更新失败: 任务 id 为空")
            return
        }
        val value = taskRulesState.value
        // This update is optimistic. On failure the task list is fetched again instead of rolled
        // back; after the device took it, the list is read back (a reload that ran before it stays current).
        val tasks = taskRulesState.value.tasks.map { if (it.id == id) task else it }
        taskRulesState.value = value.copy(tasks = tasks)
        scope.launch {
            try {
                api.updateTask(id, task)
                onResult?.invoke(true, "")
                refreshTasks()
            } catch (e: Exception) {
                val message = errorMessageOf(e)
                taskRulesState.update { it.copy(message = message) }
                onResult?.invoke(false, message)
                refreshTasks()
            }
        }
    }

    fun clearMessages() {
        uiState.update {
            // Resets paging to the first page with hasMore true, so the next load starts from the
            // beginning.
            it.copy(
                messageQuery = "",
                messages = emptyList(),
                messagePage = 0,
                messagesHasMore = true,
                messagesLoadingMore = false,
                messageTotal = 0,
                messagesUpdatedAt = 0L,
            )
        }
    }

    fun clearConsoleResult() {
        consoleState.value = consoleState.value.copy(output = null, error = null)
    }

    suspend fun deleteMailHistoryById(id: Long): String? {
        // Non-positive ids are rejected without a call. null means success or a delete already
        // running; any string is an error text.
        if (id <= 0L) return "记录无效"
        // A second delete of an id still running returns null at once, without calling the device.
        if (!inFlightDeletes.add(id)) return null
        try {
            if (!api.deleteMailHistoryById(id).success) {
                inFlightDeletes.remove(id)
                return "删除失败，请重试"
            }
            // The row leaves the list and the totals before the id is released.
            removeMailHistoryRecord(id)
            inFlightDeletes.remove(id)
            return null
        } catch (e: HttpException) {
            inFlightDeletes.remove(id)
            val code = e.code()
            // 404, 405 and 501 are read as the device not supporting single deletes, and are not
            // logged. Any other code is logged and returned with the code.
            return if (code != 404 && code != 405 && code != 501) {
                AppLog.error("DeliveryHistory", "删除投递记录失败 id=" + id + ": HTTP " + code, null)
                "删除失败（HTTP " + code + "）"
            } else {
                "设备端不支持删除单条，请升级 Core"
            }
        } catch (e: Exception) {
            inFlightDeletes.remove(id)
            AppLog.error("DeliveryHistory", "删除投递记录失败 id=" + id + ": " + e.message, null)
            return "删除失败，请检查网络后重试"
        }
    }

    suspend fun deleteNotifyHistory(id: Long): String? {
        if (id <= 0L) return "记录无效"
        try {
            // Deletes from the local database, not the device.
            if (!NotifyHistoryRepository.deleteById(context, id)) {
                return "删除失败，请重试"
            }
            uiState.update { state ->
                val found = state.notifyHistory.any { it.id == id }
                val remaining = state.notifyHistory.filter { it.id != id }
                // The total drops only when the row was in the loaded list. It is floored at 0.
                val total = if (found) (state.notifyHistoryTotal - 1).coerceAtLeast(0) else state.notifyHistoryTotal
                state.copy(notifyHistory = remaining, notifyHistoryTotal = total)
            }
            return null
        } catch (e: Exception) {
            AppLog.error("NotifyHistory", "删除通知历史失败 id=" + id + ": " + e.message, null)
            return "删除失败，请重试"
        }
    }

    /**
     * Deletes a blocked-SMS record, shown at once; its frame (RetryContinuation3) keeps the list as it was across the
     * call, put back when the device refuses or the call fails. Returns the Boolean answer (false for an unknown id).
     */
    fun deleteSmsBlocked(id: Long, completion: kotlin.coroutines.Continuation<*>): Any? {
        // Same resume check as fetchFirstMirror, using resumeState and a RetryContinuation3.
        val frame = if (completion is RetryContinuation3 && completion.resumeState and Int.MIN_VALUE != 0) {
            completion.resumeState -= Int.MIN_VALUE
            completion
        } else RetryContinuation3(this, completion)
        val answer: Any?
        try {
            when (frame.resumeState) {
                0 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    val previous = uiState.value.smsBlocked
                    // An id not in the list returns false without calling the device.
                    if (previous.none { it.id == id }) return false
                    // The row goes at once, and the total drops by 1, floored at 0.
                    uiState.update { state ->
                        state.copy(
                            smsBlocked = state.smsBlocked.filter { it.id != id },
                            smsBlockedTotal = (state.smsBlockedTotal - 1).coerceAtLeast(0),
                        )
                    }
                    // The whole list before the delete is kept on the continuation for rollback.
                    frame.items = previous
                    frame.resumeState = 1
                    answer = suspend { api.deleteSmsBlocked(id) }.startCoroutineUninterceptedOrReturn(frame)
                    if (answer === COROUTINE_SUSPENDED) return answer
                }
                1 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    answer = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } catch (e: Exception) {
            // On failure the saved list comes back and 1 is added to the current total: 10 drops
            // to 9 and returns to 10.
            AppLog.error("Sms", "拦截记录删除失败: " + e.message, null)
            @Suppress("UNCHECKED_CAST")
            uiState.update { it.copy(smsBlocked = frame.items as List<SmsBlockedLogEntry>, smsBlockedTotal = it.smsBlockedTotal + 1) }
            return false
        }
        // A response with success false rolls back the same way as a failure.
        val ok = (answer as SmsFilterMutationResponse).success
        if (!ok) {
            @Suppress("UNCHECKED_CAST")
            uiState.update { it.copy(smsBlocked = frame.items as List<SmsBlockedLogEntry>, smsBlockedTotal = it.smsBlockedTotal + 1) }
        }
        return ok
    }

    /**
     * Deletes an SMS block rule, shown at once; its frame (RefreshContinuation) keeps the list as it was across the call,
     * put back when the device refuses or the call fails. Returns the Boolean answer (false for an unknown id).
     */
    fun deleteSmsRule(id: Long, completion: kotlin.coroutines.Continuation<*>): Any? {
        val frame = if (completion is RefreshContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else RefreshContinuation(this, completion)
        val answer: Any?
        try {
            when (frame.label) {
                0 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    val previous = uiState.value.smsRules
                    if (previous.none { it.id == id }) return false
                    // The rule goes at once. The saved list comes back if the call fails or the
                    // device refuses.
                    uiState.update { state -> state.copy(smsRules = state.smsRules.filter { it.id != id }) }
                    frame.items = previous
                    frame.label = 1
                    answer = suspend { api.deleteSmsRule(id) }.startCoroutineUninterceptedOrReturn(frame)
                    if (answer === COROUTINE_SUSPENDED) return answer
                }
                1 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    answer = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } catch (e: Exception) {
            AppLog.error("Sms", "拦截规则删除失败: " + e.message, null)
            @Suppress("UNCHECKED_CAST")
            uiState.update { it.copy(smsRules = frame.items as List<SmsRule>) }
            return false
        }
        val ok = (answer as SmsFilterMutationResponse).success
        if (!ok) {
            @Suppress("UNCHECKED_CAST")
            uiState.update { it.copy(smsRules = frame.items as List<SmsRule>) }
        }
        return ok
    }

    suspend fun invalidateCacheKey(pattern: String): Pair<Boolean, String> {
        // The pattern is trimmed first, so a pattern of spaces counts as empty.
        val key = pattern.trim()
        // Rejected before busy is raised and before any call. The message points to clearing the
        // whole cache instead.
        if (key.length == 0) {
            return false to "请填写要失效的 key 规则（留空会清空全部缓存）"
        }
        cacheState.value = cacheState.value.copy(busy = true)
        try {
            val response = api.invalidateCache(mapOf("pattern" to key))
            return if (response.success) {
                // Shows what the device reports as matched, or the key sent when it reports
                // nothing.
                true to ("已失效 " + (response.matched ?: key))
            } else {
                false to "失效失败"
            }
        } catch (e: Exception) {
            return false to (e.message ?: "失效失败")
        } finally {
            cacheState.value = cacheState.value.copy(busy = false)
            refreshCacheStats()
        }
    }

    fun refreshAlerts() {
        scope.launch {
            try {
                val config = api.getAlertConfig()
                alertState.update { it.copy(config = config) }
            } catch (e: Exception) {
                alertState.update { it.copy(message = errorMessageOf(e)) }
            }
        }
    }

    fun refreshCacheStats() {
        scope.launch {
            try {
                val stats = api.getCacheStats()
                cacheState.update { it.copy(stats = stats) }
            } catch (e: Exception) {
                cacheState.update { it.copy(error = errorMessageOf(e)) }
            }
        }
    }

    /** Holds the model-level helpers the config sync calls as ToolsViewModel.x(model, ...). */
    companion object {
        /** fetchFromMirrors' resumable body under the name its saved state (SuspendListContinuation) re-enters it by. */
        @JvmStatic
        fun loadList(model: ToolsViewModel, source: UpdateSource?, path: String?, completion: kotlin.coroutines.Continuation<*>): Any? =
            model.fetchFirstMirror(source, path, completion)

        /** Pushes a picked core package (the APK the picker copied to the cache) to the device. */
        @JvmStatic
        fun importFile(model: ToolsViewModel, file: File) = model.uploadCorePackage(file)

        /** saveConfig with its defaults as the settings switches call it (UfiAxisRepository.postSettings). */
        @JvmStatic
        fun postSettings(repository: ToolsViewModel, changes: Map<String, Any?>, onResult: Any?, label: Any?, mask: Int) =
            UfiAxisRepository.postSettings(repository, changes, onResult, label, mask)
    }
}
