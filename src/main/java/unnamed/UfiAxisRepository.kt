package unnamed

import android.content.Context
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The system view model (the dashboard's "system" part) under the name the Java screens hold it
 * by: the tools view model (SMS, mail and notification history, console, logs, tasks, cache,
 * traffic statistics, core update), plus the device's identity and alert settings that the
 * dashboard combines into its alerts.
 */
class UfiAxisRepository(
    api: UfiAxisApi,
    context: Context,
    scope: TaskScope,
    events: MutableSharedFlow<*>,
    alertConfigHolder: AlertConfigHolder,
    prefsHolder: AppPrefsHolder,
) : ToolsViewModel(api, context, scope, events, alertConfigHolder, prefsHolder) {
    /** Device version as the backend reports it (null until loaded). */
    @JvmField val deviceInfo: te5 = te5(null)

    /** Alert thresholds configured on the device (null until loaded). */
    @JvmField val alertSettings: te5 = te5(null)

    /** The backend's update status (null until polled): the tools model's update status. */
    @JvmField val statusState: te5 = te5(null)

    /** The notification settings as the device reported them (null until read). */
    @JvmField val notifyState: kotlinx.coroutines.flow.MutableStateFlow<NotificationConfig?> =
        kotlinx.coroutines.flow.MutableStateFlow(null)

    /** The phone's copy of the notification settings (the notification preferences the service and screens read). */
    val notifyCache: android.content.SharedPreferences get() = NotificationPrefs.prefs(context)

    /** Message of the last failed call, cleared by clearMessages. */
    @JvmField val messageState: te5 = te5(null)

    /**
     * The system part the dashboard panel shows (a SystemState): the device's traffic subscription (loaded with the
     * device info) and the notices: the primary one is the message of the last failed call.
     */
    @JvmField val status: te5 = te5(SystemState())

    /** The app's own update (check, download, install) as the about screen shows it: a FrontendUpdateState. */
    @JvmField val consoleState: te5 = te5(FrontendUpdateState())

    /** The field normalization switch (a ReadFieldState) as the tools screen reads and updates it. */
    @JvmField val cacheState: te5 = te5.wrap(readFieldState)

    /** The log switches (a LogSettings) as the log screen reads and updates it. */
    @JvmField val logState: te5 = te5.wrap(logSettings)


    /** The automation rules and tasks (an AutomationState) as the automation screens read and update it. */
    @JvmField val automationState: te5 = te5.wrap(taskRulesState)

    init {
        refreshDeviceInfo()
        scope.launch { updateStatusFlow.collect { statusState.value = it } }
        scope.launch {
            messageState.collect { message ->
                val current = status.value as SystemState
                status.value = current.withNotices(message as String?, current.secondaryNotice)
            }
        }
    }

    fun refreshDeviceInfo() {
        scope.launch {
            load("读取设备信息失败: ") { deviceInfo.value = api.getDeviceVersion() }
            load("读取告警设置失败: ") { alertSettings.value = api.getAlertConfig() }
            load("读取流量设置失败: ") {
                val subscription = SubscriptionState.from(api.getTrafficLimit())
                status.value = (status.value as SystemState).withSubscription(subscription)
            }
        }
    }

    /**
     * Saves the traffic subscription the dashboard's traffic dialog edited (limit, unit, alert percent, monthly reset
     * and its day, auto-off and its restore on reset), then reads it back into status; a failure sets the notice.
     */
    fun saveSubscription(limit: String, unit: String, alertPercent: String, autoReset: Boolean, resetDay: String,
                         autoOffEnabled: Boolean, autoOffRestore: Boolean) {
        scope.launch {
            load("保存流量设置失败: ") {
                val response = api.setDataLimit(mutableMapOf<String, Any?>(
                    "enabled" to true,
                    "limit_value" to limit,
                    "limit_unit" to unit,
                    "alert_percent" to alertPercent,
                    "auto_clear" to autoReset,
                    "clear_date" to resetDay,
                    "auto_off_enabled" to autoOffEnabled,
                    "auto_off_restore" to autoOffRestore,
                ))
                if (!response.success) {
                    messageState.value = "保存流量设置失败"
                }
                val subscription = SubscriptionState.from(api.getTrafficLimit())
                status.value = (status.value as SystemState).withSubscription(subscription)
            }
        }
    }

    /**
     * Saves the plan form (流量管理 → 套餐模式: type, start date, days, days' notice; a day count that is no number is
     * left out), puts the device's answer where the traffic page shows its saves' messages, and reads the plan again
     * (ApiCallJob 6).
     */
    fun savePlanProfile(mode: String, startDate: String, durationDays: String, notifyDays: String) {
        scope.launch {
            val body = mutableMapOf<String, Any?>("mode" to mode, "start_date" to startDate)
            durationDays.toIntOrNull()?.let { body["duration_days"] = it }
            notifyDays.toIntOrNull()?.let { body["notify_days"] = it }
            val (message, error) = try {
                if (api.setPlanProfile(body).success) "设置已保存" to null else null to "保存失败"
            } catch (e: Exception) {
                null to "保存失败: ${e.message}"
            }
            trafficLimitState.update { it.copy(saveMessage = message, saveError = error) }
            ApiCallJob(6, this@UfiAxisRepository).run(this)
        }
    }

    /** Clears the dashboard's notices (and the message they come from) once they were shown. */
    fun clearNotices() {
        messageState.value = null
        status.value = (status.value as SystemState).withNotices(null, null)
    }

    /** Reloads the SMS filter rules. */
    fun refreshSmsRules() {
        loadSmsRules(true)
    }

    /** The SMS screen's tab changed (tab 1, the codes, marks them seen). */
    fun onTabChanged(tab: Int) {
        selectTab(tab)
    }

    /** updateAlertConfig under the name the alert settings fields save through. */
    fun saveAlertConfig(config: com.elronix.data.model.AlertConfig) {
        updateAlertConfig(config)
    }

    /** updateTaskRule under the name the rule editor saves through. */
    fun updateRule(id: String, rule: TaskRule, onResult: ((Boolean, String) -> Unit)?) {
        updateTaskRule(id, rule, onResult)
    }

    /** The model's state (the SMS tools' ToolsState) under the name most models' state goes by. */
    @JvmField val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<ToolsState> = uiState

    /**
     * Switches the device's alert thresholds on or off (AlertConfig.enabled), the rest of the loaded config kept; with
     * no config loaded yet the alerts are read first.
     */
    fun applyRuleThreshold(enabled: Boolean) {
        val c = alertState.value.config ?: return refreshAlerts()
        updateAlertConfig(
            com.elronix.data.model.AlertConfig(
                0x7FF, enabled, c.perType, c.configVersion, c.temperatureWarning, c.temperatureCritical, c.batteryWarning,
                c.batteryCritical, c.trafficWarningMb, c.trafficCriticalMb, c.signalWarningRsrp, c.signalCriticalRsrp,
            ),
        )
    }

    /** Switches the device's logging (its log_enabled setting, which the log screens sync with) on or off. */
    fun updateSyncEnabled(enabled: Boolean) {
        setLogOption("log_enabled", enabled, "日志开关", {}, {})
    }

    /** Creates an automation rule on the device (ApiSuspendLambda 28): the rules reload, then onResult hears how it went. */
    @Suppress("UNCHECKED_CAST")
    fun createRule(rule: com.elronix.data.model.AutomationRule, onResult: ((Boolean, String) -> Unit)?) {
        val body = ApiSuspendLambda(this, rule, onResult ?: { _: Boolean, _: String -> }, null, 28)
        scope.launch(block = body as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Creates a scheduled task on the device, then reloads the task list. */
    fun createTask(task: com.elronix.data.model.ScheduledTask, onResult: ((Boolean, String) -> Unit)?) {
        scope.launch {
            try {
                api.createTask(task)
                onResult?.invoke(true, "")
                refreshTasks()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = "创建失败: " + e.message
                messageState.value = message
                onResult?.invoke(false, message)
            }
        }
    }

    /** Deletes every scheduled task on the device, then reloads the list. */
    fun clearTasks() {
        scope.launch { load("清除失败: ") { api.clearTasks(); refreshTasks() } }
    }

    /** Deletes every automation rule on the device, then reloads the list. */
    fun clearRules() {
        scope.launch { load("清除规则失败: ") { api.clearRules(); refreshRules() } }
    }

    /** The backend's update status as the install job (ApiCallJob) polls and sets it. */

    /** One poll of the backend's update status (through its frame, SuspendingLoader). */
    suspend fun pollInstallStatus(): Unit = suspendCoroutineUninterceptedOrReturn { pollInstallStatus(this, it) }

    /** Polls the backend's update status every 2 s (the tools model's update polling). */
    fun startStatusPolling() {
        startUpdateStatusPolling()
    }

    /** The alert screen's state (config, alerts, loading, error) as its loader (CoroutineLambda2 case 5) sets it. */
    @JvmField val alertsState: androidx.compose.runtime.MutableState<AlertsState> =
        androidx.compose.runtime.mutableStateOf(AlertsState(null as SettingsValue?, emptyList<Any?>(), false, null))

    /** The app's copy of the device's alert config, which a loaded config is saved to. */
    @JvmField val alertStore: AlertConfigHolder = alertConfigHolder

    /** Tells the app of freshly loaded alerts. */
    @JvmField val alertNotifier: AlertNotifier = AlertNotifier(context)

    /** The traffic statistics window (trafficStats) under the name the usage loader (CoroutineLambda2 case 6) reads it by. */
    val trafficState: kotlinx.coroutines.flow.MutableStateFlow<TrafficHistoryState> get() = trafficStats

    /** When each "name@since" key was last fetched (lastSentAtMillis), as the usage loader stamps it. */
    val trafficFetchedAt: MutableMap<String, Long> get() = lastSentAtMillis

    /** The device's alert config as a Result (ApiCallJob type 0). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAlertConfig(): kotlin.Result<com.elronix.data.model.AlertConfig> =
        kotlinx.coroutines.coroutineScope { ApiCallJob(0, this@UfiAxisRepository).run(this) } as kotlin.Result<com.elronix.data.model.AlertConfig>

    /** The latest alerts as a Result (ApiCallJob type 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAlerts(): kotlin.Result<com.elronix.data.model.AlertListResponse> =
        kotlinx.coroutines.coroutineScope { ApiCallJob(1, this@UfiAxisRepository).run(this) } as kotlin.Result<com.elronix.data.model.AlertListResponse>

    // ---- The names the Java screens and tasks call it by.

    /** The app's own update (consoleState, a FrontendUpdateState) as its download task updates it. */
    @JvmField val updateState: te5 = consoleState

    /** The SMS tools state (uiState) as the Java tasks read and swap it. */
    @JvmField val state: te5 = te5.wrap(uiState)

    /** The same state under the name the notification settings page collects it by (preferences().flow). */
    @JvmField val flow: te5 = state

    /** The traffic statistics' window and entries (a TrafficHistoryState), as the history screens read and change it. */
    @JvmField val historyFilterState: kotlinx.coroutines.flow.MutableStateFlow<TrafficStatsState> = trafficStats

    /** historyFilterState as a FlowState (the period selection clears its anchor through it). */
    @JvmField val trafficHistoryState: te5 = te5.wrap(trafficStats)

    /** Reads the traffic statistics of the selected window (again when force). */
    fun loadDeliveryHistory(force: Boolean) = loadTrafficStats(force)

    fun reloadTrafficHistory(force: Boolean) = loadTrafficStats(force)

    /** The local notification history under the chosen filter (all, delivered, blocked). */
    fun switchTab(filter: SmsFilter) = loadNotifyHistory(filter)

    /** The local notification history of the current filter, read again. */
    fun refreshNotifications() {
        uiState.update { it.copy(notifyHistoryLoaded = false) }
        loadNotifyHistory()
    }

    /** The notification records' next page after the last one read (HistoryPageLoader 1), as the page's paging effect asks. */
    fun loadMoreNotifyHistory() {
        val state = uiState.value
        val cursorTs = state.notifyHistoryCursorTs ?: return
        val cursorId = state.notifyHistoryCursorId ?: return
        scope.launch { HistoryPageLoader(1, this@UfiAxisRepository, cursorTs, cursorId, state).load() }
    }

    /** The delivery records' next page after the last one read (HistoryPageLoader 0), as the history page's paging effect asks. */
    fun loadMoreDeliveryHistory() {
        val state = uiState.value
        val cursorTs = state.deliveryHistoryCursorTs ?: return
        val cursorId = state.deliveryHistoryCursorId ?: return
        scope.launch { HistoryPageLoader(0, this@UfiAxisRepository, cursorTs, cursorId, state).load() }
    }

    /** saveMailSettings (SMS forwarding by mail) under the name the polling settings' save calls it by. */
    fun saveSmsSettings(
        enabled: Boolean,
        server: String?,
        account: String?,
        password: String?,
        useSsl: Boolean,
        recipient: String?,
        notifySms: Boolean?,
        notifyCall: Boolean?,
    ) = saveMailSettings(enabled, server ?: "", account ?: "", password ?: "", useSsl, recipient ?: "", notifySms, notifyCall)

    /** The "auto-parse verification codes" switch (the codes screen's setSmsCodeEnabled). */
    fun updateEnabled(enabled: Boolean) = setSmsCodeEnabled(enabled)

    /** The three notify channels' settings read again: SMS forwarding by mail, the webhook, the local SMS notice. */
    fun refreshInbox() {
        scope.launch { TrafficLoader(this@UfiAxisRepository).loadSmsForwardConfig() }
    }

    fun refreshOutbox() {
        scope.launch { TrafficLoader(this@UfiAxisRepository).loadWebhookConfig() }
    }

    fun refreshSmsLog() {
        scope.launch { TrafficLoader(this@UfiAxisRepository).loadLocalSmsConfig() }
    }

    /** Both consoles' histories (AT and shell), read again. */
    fun refresh() {
        refreshConsole("at")
        refreshConsole("shell")
    }

    /** The device overview (its version, alert settings and traffic subscription), read again. */
    fun refreshOverview() = refreshDeviceInfo()

    /** The SMS list (forced), the verification codes and the unread counts, read again (the messages page's reloads). */
    fun reloadList() = refreshSmsList(true)

    /**
     * The SMS page's loads on opening, one after the other: the count and the first page (SmsCountLoader 0 and 1), then
     * the conversations.
     */
    fun loadSmsPage() {
        scope.launch {
            SmsCountLoader(0, this@UfiAxisRepository).invokeSuspend()
            SmsCountLoader(1, this@UfiAxisRepository).invokeSuspend()
            refreshMailHistory(true)
        }
    }

    /** clearSmsBlocked and markAllSmsRead under the names the blocked log's and the SMS list's effects call (DeviceActionCoroutine.kt). */
    suspend fun clearInterceptLog(): Boolean = clearSmsBlocked()

    suspend fun markAllRead(): Boolean = markAllSmsRead()

    /** The open conversation's next older page (SmsPageLoader), as its list's 查看更早的消息 asks. */
    fun loadOlderMessages(phone: String) {
        scope.launch { SmsPageLoader(this@UfiAxisRepository, phone).render(this) }
    }

    /** The SMS list read again (the messages page's back-to-list). */
    fun reload() = reloadList()

    /** The delivery history of a channel under a result filter (null: all), as its filter chips pick it. */
    fun setFilter(channel: String, result: String?) = loadMailHistory(channel, result ?: "")

    /** A client device's note (kept on the phone, by the device's MAC address or id). */
    fun setDeviceNote(deviceId: String, note: String) {
        context.getSharedPreferences("device_notes", Context.MODE_PRIVATE).edit().putString(deviceId, note).apply()
    }

    fun reloadDetails() = refreshSmsCodes()

    fun reloadCounts() = refreshUnreadCounts()

    /** The tools' device settings (config and log switches), read again. */
    fun loadSettings() = refreshConfig()

    /** Polls the update status while on (startUpdateStatusPolling); off stops the poll. */
    fun setAutoRefresh(enabled: Boolean) {
        if (enabled) {
            startUpdateStatusPolling()
        } else {
            statusPollJob?.cancel()
            statusPollJob = null
        }
    }

    /** The mail delivery history, read again. */
    fun refreshDeliveryHistory() {
        uiState.update { it.copy(mailHistoryLoaded = false) }
        loadMailHistory(uiState.value.mailHistoryChannel, uiState.value.mailHistoryQuery)
    }

    /** Whether the SMS list is being refreshed by the user; turning it on reads the list again. */
    @JvmField var refreshing: Boolean = false

    fun setRefreshing(value: Boolean) {
        refreshing = value
        if (value) refreshSmsList(true)
    }

    /** Writes one device config value; false (with label and the reason shown) when the device refuses it. */
    suspend fun updateConfigValue(key: String, value: Any?, label: String): Boolean =
        try {
            api.updateConfig(mapOf(key to value))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.tryEmit(ToastEvent(label + ": " + e.message))
            false
        }

    /** The cover prewarm switch as the device holds it after the last save (BandLockToastLambda 1 reads it back). */
    var value: Boolean? = null

    /**
     * Saves the cover prewarm switch on the device and reads back what it holds: null when it took the value, else
     * the message to show.
     */
    suspend fun update(enabled: Boolean): String? {
        val message = try {
            api.updateConfig(mapOf("thumb_prewarm_enabled" to enabled))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "封面预热设置保存失败: " + e.message
        }
        value = try {
            api.getConfig().thumbPrewarmEnabled
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (message == null) enabled else !enabled
        }
        return message
    }

    /**
     * The local SMS notification channel switched on or off (its switch on the notify channels page): the
     * current settings saved with the new flag, as SettingsSyncCoroutine variant 1 saves them. Nothing
     * happens before the settings were read.
     */
    fun setLocalSmsEnabled(enabled: Boolean) {
        val config = filterState.value.config ?: return
        val updated = LocalSmsConfig(8191, enabled, config.targetNumber, config.minLevel, config.dailyLimit, config.scenes,
            config.respectDnd, config.configured, config.sentToday, config.quotaRemaining, config.levels,
            config.dailyLimitMin, config.dailyLimitMax)
        scope.launch { SettingsSyncCoroutine(this@UfiAxisRepository, updated, 1).invoke(null) }
    }

    /** Whether local SMS notifications keep to the quiet hours: the current settings saved with the new flag, as setLocalSmsEnabled. */
    fun setLocalSmsRespectDnd(respect: Boolean) {
        val config = filterState.value.config ?: return
        val updated = LocalSmsConfig(8191, config.enabled, config.targetNumber, config.minLevel, config.dailyLimit, config.scenes,
            respect, config.configured, config.sentToday, config.quotaRemaining, config.levels,
            config.dailyLimitMin, config.dailyLimitMax)
        scope.launch { SettingsSyncCoroutine(this@UfiAxisRepository, updated, 1).invoke(null) }
    }

    /**
     * Shows the delivery history of one notify channel ("mail", "local_sms", "webhook"), read for the query (all
     * records when null).
     */
    fun setUpdateChannel(channel: String, query: String?) = loadMailHistory(channel, query ?: "")

    companion object {
        /** pollInstallStatus's body: one poll of the update status, its frame (SuspendingLoader) kept across the call. */
        @JvmStatic
        fun pollInstallStatus(owner: UfiAxisRepository, completion: kotlin.coroutines.Continuation<*>): Any? {
            val frame = if (completion is SuspendingLoader && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else SuspendingLoader(owner, completion)
            when (frame.label) {
                0 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    frame.label = 1
                    val polled = suspend { owner.pollUpdateStatus() }.startCoroutineUninterceptedOrReturn(frame)
                    if (polled === COROUTINE_SUSPENDED) return polled
                }
                1 -> ResultUtils.throwOnFailure(frame.result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        /** Reads the device's config and applies its log settings; its frame (TvSuspendContinuation) keeps the owner. */
        @JvmStatic
        fun refreshConfig(owner: UfiAxisRepository, completion: kotlin.coroutines.Continuation<*>): Any? {
            val frame = if (completion is TvSuspendContinuation && completion.resultFlags and Int.MIN_VALUE != 0) {
                completion.resultFlags -= Int.MIN_VALUE
                completion
            } else TvSuspendContinuation(owner, completion)
            val config: Any?
            when (frame.resultFlags) {
                0 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    frame.cachedOwner = owner
                    frame.resultFlags = 1
                    config = suspend { owner.api.getConfig() }.startCoroutineUninterceptedOrReturn(frame)
                    if (config === COROUTINE_SUSPENDED) return config
                }
                1 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    config = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            frame.cachedOwner.applyLogConfig(config as com.elronix.data.model.AppConfig)
            return Unit
        }

        /**
         * saveConfig with its default arguments, as the settings switches call it: a clear bit 2 passes onResult (a
         * (Boolean) -> Unit told whether the device took the change), a clear bit 4 passes the label of the error.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun postSettings(repository: ToolsViewModel, changes: Map<String, Any?>, onResult: Any?, label: Any?, mask: Int) =
            repository.saveConfig(
                changes,
                if (mask and 2 != 0) null else onResult as? (Boolean) -> Unit,
                if (mask and 4 != 0) null else label as? String,
            )

        /** postSettings under the name the setting rows call. */
        @JvmStatic
        fun updateSettings(repository: ToolsViewModel, changes: Map<String, Any?>, onResult: Any?, label: Any?, mask: Int) =
            postSettings(repository, changes, onResult, label, mask)

        /** updateConfigValue as the SMS cleanup-interval save calls it. */
        suspend fun updateConfigValue(repository: UfiAxisRepository, key: String, value: Any?, label: String): Boolean =
            repository.updateConfigValue(key, value, label)

        /** Sends a console command (the console screen's input). */
        @JvmStatic
        fun sendConsoleCommand(repository: UfiAxisRepository, command: String) = repository.executeCommand(command)

        /** Everything the messages page shows, read again: the device overview, the SMS list, the unread counts and the rules. */
        @JvmStatic
        fun refreshAll(repository: UfiAxisRepository) {
            repository.refreshDeviceInfo()
            repository.refreshSmsList(true)
            repository.refreshUnreadCounts()
            repository.refreshRules()
        }

        /** loadNotifyHistory with its default arguments (mask: the defaulted ones): the current filter's history. */
        @JvmStatic
        fun reloadDefault(repository: UfiAxisRepository, mask: Int) = repository.loadNotifyHistory()

        /** Reloads the notification history's current tab. */
        @JvmStatic
        fun reloadTab(repository: UfiAxisRepository) = repository.loadNotifyHistory()

    }

    /**
     * Saves a change of the webhook settings (a WebhookConfigPatch: only its non-null values change) over the device's
     * current settings, then reloads them; a failure shows as the webhook state's error.
     */
    /** update under the name the mail page submits its test message's settings by (DashboardViewModel.requests()). */
    fun submit(patch: com.elronix.data.model.WebhookConfigPatch) = update(patch)

    /** update under the name the webhook page's header edit and the channel wizard save by. */
    fun save(patch: com.elronix.data.model.WebhookConfigPatch) = update(patch)

    /** update under the name the notify settings' preset pick sends by. */
    fun send(patch: com.elronix.data.model.WebhookConfigPatch) = update(patch)

    /** The app's update check as the about page collects it: consoleState (a FrontendUpdateState) under the about page's name. */
    @JvmField val checkingState: te5 = consoleState

    /** The Core's install status (installStatusState) under the name the about page's status dialog collects it by. */
    @JvmField val loadingModelIds: kotlinx.coroutines.flow.MutableStateFlow<UpdateStatus?> = installStatusState

    @Suppress("UNCHECKED_CAST")
    fun update(patch: com.elronix.data.model.WebhookConfigPatch) {
        ruleMatchState.value = ruleMatchState.value.copy(saving = true)
        scope.launch {
            try {
                val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
                val configSerializer = com.elronix.data.model.WebhookConfigResponse.Companion.serializer()
                    as kotlinx.serialization.KSerializer<com.elronix.data.model.WebhookConfigResponse>
                val patchSerializer = com.elronix.data.model.WebhookConfigPatch.Companion.serializer()
                    as kotlinx.serialization.KSerializer<com.elronix.data.model.WebhookConfigPatch>
                val current = json.encodeToJsonElement(configSerializer, api.getWebhookConfig()) as kotlinx.serialization.json.JsonObject
                val changes = json.encodeToJsonElement(patchSerializer, patch) as kotlinx.serialization.json.JsonObject
                val merged = kotlinx.serialization.json.JsonObject(current + changes.filterValues { it !is kotlinx.serialization.json.JsonNull })
                api.updateWebhookConfig(json.decodeFromJsonElement(configSerializer, merged))
                TrafficLoader(this@UfiAxisRepository).loadWebhookConfig()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ruleMatchState.value = ruleMatchState.value.copy(error = "Webhook 配置保存失败: ${e.message}")
            } finally {
                ruleMatchState.value = ruleMatchState.value.copy(saving = false)
            }
        }
    }

    private suspend fun load(prefix: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = prefix + e.message
        }
    }
}

/** Tells the app's dashboard that alerts were loaded (the broadcast the notify service sends for new alerts), when there are any. */
class AlertNotifier(private val context: Context) {
    fun onAlerts(alerts: List<*>) {
        if (alerts.isNotEmpty()) {
            context.sendBroadcast(android.content.Intent("com.elronix.action.NEW_ALERTS").setPackage(context.packageName))
        }
    }
}
