package unnamed

import android.content.Context
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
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

    /** Message of the last failed call, cleared by clearMessages. */
    @JvmField val messageState: te5 = te5(null)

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
    }

    fun refreshDeviceInfo() {
        scope.launch {
            load("读取设备信息失败: ") { deviceInfo.value = api.getDeviceVersion() }
            load("读取告警设置失败: ") { alertSettings.value = api.getAlertConfig() }
        }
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
    val installStatusState: kotlinx.coroutines.flow.MutableStateFlow<UpdateStatus?> get() = updateStatus

    /** One poll of the backend's update status. */
    suspend fun pollInstallStatus() = pollUpdateStatus()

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

    /** The device's alert config as a Result (ApiCallJob type 0). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAlertConfig(): kotlin.Result<com.elronix.data.model.AlertConfig> =
        kotlinx.coroutines.coroutineScope { ApiCallJob(0, this@UfiAxisRepository).run(this) } as kotlin.Result<com.elronix.data.model.AlertConfig>

    /** The latest alerts as a Result (ApiCallJob type 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAlerts(): kotlin.Result<com.elronix.data.model.AlertListResponse> =
        kotlinx.coroutines.coroutineScope { ApiCallJob(1, this@UfiAxisRepository).run(this) } as kotlin.Result<com.elronix.data.model.AlertListResponse>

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
