package unnamed

import com.elronix.data.model.AppConfig
import com.elronix.data.model.ConfigRejectedField
import com.elronix.data.model.ConfigUpdateResponse
import kotlinx.coroutines.launch

// The names the tools model's coroutine files (ConfigSyncCoroutine.kt, ...) call it and its answers by.

/** The fields a config update refused, as the goform sync checks them: each with its key and message. */
@Suppress("UNCHECKED_CAST")
val ConfigUpdateResponse.results: List<ConfigRejectedField> get() = rejectedFields as List<ConfigRejectedField>
val ConfigRejectedField.key: String? get() = field
val ConfigRejectedField.message: String? get() = displayMessage

/** The tools model's status messages: each goes out on its message stream (the title, then the detail). */
class StatusEventSink(private val model: ToolsViewModel) {
    fun tryEmit(event: StatusMessageEvent): Boolean =
        model.messages.tryEmit(ToastEvent(if (event.message.isNullOrBlank()) event.title else event.title + ": " + event.message))
}

internal val ToolsViewModel.statusEvents: StatusEventSink get() = StatusEventSink(this)

/** The device config's log switches applied to the app (ToolsViewModel.applyLogConfig). */
fun ToolsViewModel.Companion.applyConfig(model: ToolsViewModel, config: AppConfig) = model.applyLogConfig(config)

/** Loads the conversation with phone into the SMS state (SmsActionCoroutine kind 1), on the model's scope. */
fun ToolsViewModel.Companion.loadConversation(model: ToolsViewModel, phone: String) {
    model.scope.launch { SmsActionCoroutine(model as UfiAxisRepository, phone, 0L, 1).invoke(this) }
}

/** Reloads the SMS totals (unread counts). */
internal fun ToolsViewModel.refreshSmsSummary() = refreshUnreadCounts()

/** The open conversation's phone ("" when none) and when its messages last changed. */
val ToolsState.selectedConversation: String get() = conversationPhone ?: ""
val ToolsState.conversationVersion: Long get() = messagesUpdatedAt

// ---- The network switches (NetworkToggleItem.kt)

/** The copy under the network switches' names (errorMessage is the state's error). */
fun SettingsUiState.copy(
    errorMessage: String?,
    wifiSettings: com.elronix.data.model.WifiSettingsResponse? = this.wifiSettings,
    wifiEnabled: Boolean = this.wifiEnabled,
    network: com.elronix.data.model.NetworkStatusResponse? = this.network,
    mobileDataEnabled: Boolean = this.mobileDataEnabled,
    mobileDataLoading: Boolean = this.mobileDataLoading,
): SettingsUiState = copy(
    error = errorMessage, wifiSettings = wifiSettings, wifiEnabled = wifiEnabled, network = network,
    mobileDataEnabled = mobileDataEnabled, mobileDataLoading = mobileDataLoading,
)

/** Whether the WiFi module (the hotspot) is switched on. */
val com.elronix.data.model.WifiSettingsResponse.enabled: Boolean get() = wifiModuleSwitch == "1"

/** Whether mobile data is switched on. */
val com.elronix.data.model.NetworkStatusResponse.dataEnabled: Boolean get() = mobileData

/** The network's state read as its status word ("connected" or "disconnected"). */
fun com.elronix.data.model.NetworkState.contains(text: String, ignoreCase: Boolean = false): Boolean =
    (if (isConnected) "connected" else "disconnected").contains(text, ignoreCase)

/** Reads the hotspot's actual settings back into the screen state (after a toggle was cancelled). */
fun BackendRestarter.setWifiHotspot(refresh: Boolean) {
    if (!refresh) return
    scope.launch {
        try {
            val settings = api.getWifiSettings()
            uiState.value = uiState.value.copy(errorMessage = null, wifiSettings = settings, wifiEnabled = settings.enabled)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(errorMessage = "读取 WiFi 状态失败: " + e.message)
        }
    }
}

/** Reads the mobile data state back into the screen state (after a toggle failed or was cancelled); loading ends. */
fun BackendRestarter.setMobileData(loading: Boolean) {
    scope.launch {
        try {
            val status = api.getNetworkStatus()
            uiState.value = uiState.value.copy(
                errorMessage = null, network = status, mobileDataEnabled = status.dataEnabled, mobileDataLoading = loading,
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(errorMessage = "读取移动数据状态失败: " + e.message, mobileDataLoading = loading)
        }
    }
}

// ---- DispatchCoroutine.kt

/** SyncController.process as a suspend call: the compiled method takes its continuation as a gk5 frame. */
suspend fun SyncController.process(state: LockState): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> process(state, ResumeFrame(cont)) }

// ---- ClearSessionAction.kt

/** The settings model (the dashboard's "settings" slot) under the name the logout resets it by. */
fun DashboardViewModel.backendRestarter(): BackendRestarter = getSettings()
