/*
 * Runs one asynchronous action of a tools screen when invoked as a suspend function with a
 * coroutine scope, or lets callers run any action directly. An instance built with a kind is
 * launched, and invoke dispatches to the matching method. The one-argument constructor leaves kind
 * at -1, so invoke does nothing and the methods are meant to be called by name. Each action calls
 * viewModel.api and writes loading, result or error fields into one of the model's state flows, so
 * the screen sees outcomes only through those flows. Most actions catch their failures and turn
 * them into error text instead of throwing.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import com.elronix.data.model.FrontendUpdateInfo
import com.elronix.data.model.WebhookTestResponse

/**
 * Implements the suspend function type so an instance can be passed straight to launch as the
 * block; no action reads the scope argument.
 */
internal class TrafficLoader(private val viewModel: ToolsViewModel) : suspend (CoroutineScope) -> Any? {
    /** The action a launch runs (see invoke); -1 when made for direct calls. */
    private var kind = -1

    /** As the Java screens launch one action: (the model, the continuation slot of a compiled suspend lambda (unused), kind). */
    constructor(viewModel: ToolsViewModel, continuation: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    /**
     * Runs the action selected by kind, as the compiled lambdas were numbered: 0 collectEvents, 1
     * importHistoryAndShell, 2 checkAppUpdate, 3 clearDebugLogs, 4 clearRules, 5 clearTasks, 6 deleteDebugLogFiles,
     * 7 loadCoreCrash, 8 loadDebugLogFiles, 9 loadDebugLogs, 10 loadSettingsNormalize, 11 loadLocalSmsConfig,
     * 12 loadDebugLogSwitch, 13 loadRuleList, 14 loadSmsForwardConfig, 15 loadTaskList, 16 loadWebhookConfig,
     * 17 loadTrafficLimit, 18 testLocalSms, 19 testSmsForward, 20 testWebhook.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A kind outside 0..20, including the default -1, matches no branch, and invoke still
        // returns Unit.
        when (kind) {
            0 -> collectEvents()
            1 -> importHistoryAndShell()
            2 -> checkAppUpdate()
            3 -> clearDebugLogs()
            4 -> clearRules()
            5 -> clearTasks()
            6 -> deleteDebugLogFiles()
            7 -> loadCoreCrash()
            8 -> loadDebugLogFiles()
            9 -> loadDebugLogs()
            10 -> loadSettingsNormalize()
            11 -> loadLocalSmsConfig()
            12 -> loadDebugLogSwitch()
            13 -> loadRuleList()
            14 -> loadSmsForwardConfig()
            15 -> loadTaskList()
            16 -> loadWebhookConfig()
            17 -> loadTrafficLimit()
            18 -> testLocalSms()
            19 -> testSmsForward()
            20 -> testWebhook()
        }
        return Unit
    }

    suspend fun loadTrafficLimit() {
        val state = viewModel.trafficLimitState
        val snapshot = state.value
        // The loading flag is raised only while no payload is shown yet, so a refresh keeps the
        // old data on screen without a spinner; both messages are cleared in either case.
        state.value = if (snapshot.payload == null) {
            snapshot.copy(isLoading = true, errorMessage = null, actionMessage = null)
        } else {
            snapshot.copy(errorMessage = null, actionMessage = null)
        }
        try {
            val response = viewModel.api.getTrafficLimit()
            // A response that carries error counts as a failure: the payload stays as it was and
            // only the error text is shown.
            if (response.error != null) {
                state.value = state.value.copy(isLoading = false, errorMessage = response.error ?: "查询失败")
                return
            }
            state.value = state.value.copy(payload = response, isLoading = false)
            // Recorded only after a good fetch, on the monotonic elapsedRealtime clock, so changes
            // to wall-clock time do not affect it.
            viewModel.lastTrafficFetchMillis = SystemClock.elapsedRealtime()
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = "加载失败: ${e.message}"
            )
        }
    }

    suspend fun testLocalSms() {
        val state = viewModel.filterState
        state.updateAndGet { it.copy(isTesting = true) }
        val result = try {
            viewModel.api.testLocalSms()
        } catch (e: Exception) {
            // A thrown call is folded into an ApiResult built from the message, so the state below
            // is written on every path and isTesting is always reset.
            ApiResult("请求失败: ${e.message}")
        }

        // testVersion goes up on every finished test, even when the result matches the last one,
        // so observers can tell a new run from the previous one.
        state.updateAndGet { it.copy(isTesting = false, testResult = result, testVersion = it.testVersion + 1) }

        // clearError runs only when the result reports ok.
        if (result.ok) {
            viewModel.clearError()
        }
    }

    suspend fun testSmsForward() {
        val state = viewModel.smsBlockedState
        // Clears any error from an earlier run before the request starts.
        state.updateAndGet { it.copy(isTesting = true, error = null) }
        try {
            val result = viewModel.api.testSmsForward()
            // The message is shown whenever the call returns; error is set only when success is
            // false, and a fixed fallback text is used if the server gives none.
            state.updateAndGet {
                it.copy(
                    testResult = result.message,
                    error = if (result.success) null else (result.error ?: "测试发送失败"),
                    isTesting = false,
                )
            }
        } catch (e: Exception) {
            // On an exception testResult keeps its earlier value and only the error and flag
            // change.
            state.updateAndGet {
                it.copy(
                    isTesting = false,
                    error = "测试失败: ${e.message}",
                )
            }
        }
    }

    // Never returns: the event flow is collected for the lifetime of the scope.
    suspend fun collectEvents() {
        // Events are handled one at a time in arrival order inside the collector, so a slow
        // handleEvent delays the events after it.
        viewModel.eventChannel.collect { event -> viewModel.handleEvent(event) }
    }

    suspend fun importHistoryAndShell() {
        // Imports history first and then refreshes the two consoles in sequence; none of the calls
        // is wrapped, so a failure ends the action and reaches the launching scope.
        viewModel.importConsoleHistory()
        viewModel.refreshConsole("at")
        viewModel.refreshConsole("shell")
    }

    suspend fun checkAppUpdate() {
        val consoleState = viewModel.consoleState
        val snapshot = consoleState.value
        // Marks the check as running and clears the last error before any network work.
        consoleState.value = snapshot.copy(
            updateState = "checking",
            updateError = null
        )
        try {
            val deviceHwid = DeviceHwid(viewModel.context)
            // The request runs on the IO dispatcher and returns the raw body that is parsed below.
            val rawData = withContext(Dispatchers.IO) {
                viewModel.api.getAppVersion(deviceHwid)
            }
            val jsonConfig = JsonConfig
            val rootElement = jsonConfig.parseToJsonElement(rawData).jsonObject
            // The version info may sit under a frontend key or at the root: a body like
            // {"frontend":{...}} decodes the inner object, and a body without that key decodes the
            // root itself.
            val frontendElement = rootElement["frontend"]
            val mergedResponse = (if (frontendElement != null) frontendElement.jsonObject else rootElement)
                .let { jsonConfig.decodeFromJsonElement(FrontendUpdateInfo.serializer(), it) }

            val localVersion = viewModel.getAppVersionName()
            val latestVersion = mergedResponse.version
            // An update is offered only when both versions are non-blank and compareVersions
            // returns a positive value for latest against local.
            val hasUpdate = latestVersion.isNotBlank() &&
                    localVersion.isNotBlank() &&
                    viewModel.compareVersions(latestVersion, localVersion) > 0

            // Compare-and-set loop: the new state is built from a fresh snapshot on each pass, so
            // a write made by someone else between the read and the write, such as download
            // progress, is not lost; after a lost race the loop reads and builds again.
            while (true) {
                val stateSnapshot = consoleState.value
                // A downloaded file is only kept while it belongs to the same latest version.
                val fileName = if (latestVersion.isNotBlank() && stateSnapshot.updateLatestVersion == latestVersion) {
                    stateSnapshot.updateFileName
                } else {
                    null
                }
                // downloaded takes priority over available, because a kept file for the same
                // latest version means nothing new needs downloading.
                val state = when {
                    fileName != null -> "downloaded"
                    hasUpdate -> "available"
                    else -> "no_update"
                }
                // Download progress is kept only together with a kept file and is reset to 0
                // otherwise; the level is trimmed and lowercased, so " High " is stored as "high".
                val updatedSnapshot = stateSnapshot.copy(
                    downloadProgress = if (fileName != null) stateSnapshot.downloadProgress else 0,
                    updateState = state,
                    updateLocalVersion = localVersion,
                    updateLatestVersion = latestVersion,
                    updateNotes = mergedResponse.notes,
                    updatePublishedAt = mergedResponse.publishedAt,
                    updateLevel = mergedResponse.level.trim().lowercase(),
                    updateFileName = fileName,
                    updateError = null,
                    updateApkUrl = mergedResponse.apkUrl
                )

                if (!consoleState.compareAndSet(stateSnapshot, updatedSnapshot)) {
                    continue
                }
                break
            }
        } catch (e: Exception) {
            // A single handler covers network, JSON parse and decode failures, and the update
            // fields written earlier stay as they were.
            consoleState.value = consoleState.value.copy(
                updateState = "error",
                updateError = "检查更新失败（更新源不可用）: ${e.message}"
            )
        }
    }

    suspend fun clearDebugLogs() {
        val state = viewModel.statusState
        try {
            viewModel.api.clearDebugLogs()
            // The local state is replaced with a fresh DebugLogState only after the server
            // confirms, so on failure the current logs stay and only error is set.
            state.value = DebugLogState()
        } catch (e: Exception) {
            state.value = state.value.copy(error = "清除失败: ${e.message}")
        }
    }

    suspend fun clearRules() {
        try {
            viewModel.api.clearRules()
            // Reloads the list from the server after clearing instead of emptying it locally.
            viewModel.refreshRules()
        } catch (e: Exception) {
            viewModel.smsRulesState.value = viewModel.smsRulesState.value.copy(error = "清除规则失败: ${e.message}")
        }
    }

    suspend fun clearTasks() {
        try {
            viewModel.api.clearTasks()
            viewModel.refreshTasks()
        } catch (e: Exception) {
            // Task errors are written to smsRulesState, the same flow that holds rule errors.
            viewModel.smsRulesState.value = viewModel.smsRulesState.value.copy(error = "清除失败: ${e.message}")
        }
    }

    suspend fun deleteDebugLogFiles() {
        val state = viewModel.notifyHistoryState
        try {
            viewModel.api.deleteDebugLogFiles()
            // Resets the file state and then starts a reload, so the screen shows what the server
            // actually reports.
            state.value = DebugFileState()
            // The reload runs as a separate coroutine in the model's scope, so this method returns
            // without waiting for it, and the reload reports its own failures.
            viewModel.scope.launch {
                loadDebugLogFiles()
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = "删除失败: ${e.message}")
        }
    }

    suspend fun loadCoreCrash() {
        // When the report cannot be read, the failure is logged only in debug mode and the method
        // returns, which also skips the credential move below.
        val info = try {
            viewModel.api.getCoreCrashReport()
        } catch (e: Exception) {
            if (AppLogger.isDebugEnabled()) {
                AppLogger.debug("ToolsModule", "读取 core 崩溃信息失败（忽略）：${e.message}")
            }
            return
        }
        val context = viewModel.context
        val prefs = context.getSharedPreferences("elronix_prefs", Context.MODE_PRIVATE)
        val securePrefs = context.getSharedPreferences("elronix_credentials", Context.MODE_PRIVATE)

        // Moves credentials left in the general preferences into the credentials store.
        if (prefs.contains("token") || prefs.contains("device_hwid")) {
            val editor = prefs.edit()
            val secureEditor = securePrefs.edit()

            if (prefs.contains("token")) {
                // An entry already in the credentials store wins, and the general copy is removed
                // either way, so the move happens only once.
                if (!securePrefs.contains("token")) {
                    secureEditor.putString("token", prefs.getString("token", "").orEmpty())
                }
                editor.remove("token")
            }
            if (prefs.contains("device_hwid")) {
                if (!securePrefs.contains("device_hwid")) {
                    secureEditor.putString("device_hwid", prefs.getString("device_hwid", "").orEmpty())
                }
                editor.remove("device_hwid")
            }

            secureEditor.apply()
            editor.apply()
        }

        val lastTs = prefs.getLong("core_crash_shown_at", 0L)
        val crashTs = info.timestamp
        // A crash is shown only when it is flagged as crashed, has a positive timestamp and asks
        // to be notified.
        if (info.crashed && crashTs > 0 && info.shouldNotify) {
            // The stored timestamp prevents repeats: a crash at 1700 with core_crash_shown_at
            // already 1700 raises no event, while a crash at 1800 raises one and is stored.
            if (lastTs != crashTs) {
                // Uses commit, which blocks until the value is stored, before the event is raised.
                prefs.edit().putLong("core_crash_shown_at", crashTs).commit()
                viewModel.pendingActionState.value = CoreCrashEvent(
                    timestamp = crashTs,
                    message = info.message,
                    details = info.details
                )
            }
        }
    }

    suspend fun loadDebugLogFiles() {
        val state = viewModel.notifyHistoryState
        state.value = state.value.copy(filesLoading = true, error = null)
        try {
            val response = viewModel.api.getDebugLogFiles()
            // Updates atomically from the current value, so fields the reply does not carry are
            // kept.
            state.update {
                it.copy(
                    availableFiles = response.files,
                    totalSizeBytes = response.totalSizeBytes,
                    createdAt = response.createdAt,
                    filesLoading = false,
                    error = null
                )
            }
        } catch (e: Exception) {
            state.value = state.value.copy(filesLoading = false, error = "加载文件列表失败: ${e.message}")
        }
    }

    suspend fun loadDebugLogs() {
        val state = viewModel.statusState
        state.value = state.value.copy(statusLoading = true, error = null)
        try {
            val maxItems = viewModel.maxHistoryItems
            // The number of entries requested is maxHistoryItems.
            val response = viewModel.api.getDebugLogs(null, maxItems)

            // Each raw line is parsed together with its position, so entry 0 comes from the first
            // line of the response.
            val processedLogs = response.logs.mapIndexed { i, raw ->
                LogEntry.parse(i, raw)
            }
            // A fresh state replaces the old one instead of a copy, so any earlier error and other
            // fields are reset on success.
            state.value = DebugLogState(
                logs = processedLogs,
                statusLoading = false
            )
        } catch (e: Exception) {
            state.value = state.value.copy(statusLoading = false, error = "加载失败: ${e.message}")
        }
    }

    suspend fun loadSettingsNormalize() {
        val state = viewModel.cacheState
        val config = try {
            viewModel.api.getConfig()
        } catch (e: Exception) {
            AppLogger.warn("Tools", "回读字段归一化开关失败: ${e.message}", null)
            state.value = state.value.copy(settingsNormalizeLoadError = "读取字段归一化开关失败：${e.message}")
            return
        }
        // An unsaved local edit takes priority: when dirty is set, the server value is dropped so
        // the user's toggle is not overwritten.
        if (state.value.settingsNormalizeDirty) return
        state.value = state.value.copy(
            settingsNormalizeEnabled = config.fieldNormalizeEnabled,
            settingsNormalizeLoading = false,
            settingsNormalizeLoadError = null
        )
    }

    suspend fun loadLocalSmsConfig() {
        val state = viewModel.filterState
        state.updateAndGet { it.copy(isLoading = true) }
        try {
            val config = viewModel.api.getLocalSmsConfig()
            state.updateAndGet {
                // originalConfig is reset to null on both success and failure.
                it.copy(config = config, isLoading = false, originalConfig = null, error = null)
            }
        } catch (e: Exception) {
            state.updateAndGet {
                it.copy(
                    isLoading = false,
                    originalConfig = null,
                    error = "本机短信配置加载失败: ${e.message}"
                )
            }
        }
    }

    suspend fun loadDebugLogSwitch() {
        val state = viewModel.logState
        val config = try {
            viewModel.api.getConfig()
        } catch (e: Exception) {
            state.value = state.value.copy(deviceLogLoadError = "读取设备日志开关失败：${e.message}")
            return
        }
        // On success the whole config goes through applyConfig; only the failure path writes
        // logState directly.
        viewModel.applyConfig(config)
    }

    suspend fun loadRuleList() {
        val state = viewModel.smsRulesState
        state.update { it.copy(ruleListLoading = true) }
        try {
            val response = viewModel.api.getRuleList()
            // rulesLoaded is set on both outcomes, so it means an attempt has finished, not that
            // it succeeded.
            state.update { it.copy(ruleListLoading = false, rules = response.rules, rulesLoaded = true, error = null) }
        } catch (e: Exception) {
            state.update { it.copy(ruleListLoading = false, rulesLoaded = true, error = "加载规则失败: ${e.message}") }
        }
    }

    suspend fun loadSmsForwardConfig() {
        val state = viewModel.smsBlockedState
        state.updateAndGet { it.copy(isLoading = true) }
        try {
            val config = viewModel.api.getSmsForwardConfig()
            // As with the local SMS config, originalConfig is reset on both outcomes.
            state.updateAndGet { it.copy(config = config, originalConfig = null, isLoading = false, error = null) }
        } catch (e: Exception) {
            state.updateAndGet {
                it.copy(
                    isLoading = false,
                    error = "加载失败: ${e.message}",
                    originalConfig = null,
                )
            }
        }
    }

    suspend fun loadTaskList() {
        val state = viewModel.smsRulesState
        state.update { it.copy(taskListLoading = true) }
        try {
            val response = viewModel.api.getTaskList()
            // tasksLoaded follows the same rule as rulesLoaded and is set even when the request
            // fails.
            state.update { it.copy(taskListLoading = false, tasks = response.tasks, tasksLoaded = true, error = null) }
        } catch (e: Exception) {
            state.update { it.copy(taskListLoading = false, tasksLoaded = true, error = "加载失败: ${e.message}") }
        }
    }

    suspend fun loadWebhookConfig() {
        val state = viewModel.ruleMatchState
        state.updateAndGet { it.copy(isLoading = true) }
        try {
            val settings = viewModel.api.getWebhookConfig()
            // originalSettings is cleared on both outcomes, and on failure the earlier settings
            // stay in place.
            state.updateAndGet {
                it.copy(
                    settings = settings,
                    originalSettings = null,
                    isLoading = false,
                    error = null
                )
            }
        } catch (e: Exception) {
            state.updateAndGet {
                it.copy(originalSettings = null, isLoading = false, error = "Webhook 配置加载失败: ${e.message}")
            }
        }
    }

    suspend fun testWebhook() {
        val state = viewModel.ruleMatchState
        var result: WebhookTestResponse
        state.update { it.copy(isTesting = true) }
        try {
            result = viewModel.api.testWebhook()
        } catch (e: Exception) {
            // The exception becomes a WebhookTestResponse built from its message, so result is
            // always set before the final update.
            result = WebhookTestResponse("请求失败: ${e.message}")
        }
        // As in testLocalSms, testVersion goes up on every finished test so observers can tell
        // repeated runs apart.
        state.update { it.copy(isTesting = false, testResult = result, testVersion = it.testVersion + 1) }
    }
}
