/*
 * Runs one settings action against the device backend as a coroutine body, chosen by kind and
 * shaped by enabled. Each action calls an endpoint on p.api, then reports the outcome either
 * through p's showSuccess, showError or showMessage, or by writing a copied SettingsUiState into
 * p.uiState. When a service start, stop or auto-start fails, the action calls onActionFailed,
 * which launches a fresh instance with kind 0 and enabled true on p's scope. That instance reads
 * the service status again while keeping the failure message written just before.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.launch
import java.util.Collections

/**
 * Because the class implements the suspend function type, an instance can be passed straight to
 * launch as its block; enabled and kind are fixed at construction, so each action needs a new
 * instance.
 */
class SettingsToggleCoroutine(
    private val p: BackendRestarter,
    private val enabled: Boolean,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(p: BackendRestarter, enabled: Boolean, continuation: Any?, kind: Int) : this(p, enabled, kind)

    /**
     * The scope is not used, and the result is Unit whichever branch ran.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        invoke()
        return Unit
    }

    // kind selects the action; any value above 5 sets the service auto-start
    suspend operator fun invoke() {
        // For example, kind 3 with enabled false sends enabled=false to the LED endpoint, while
        // kind -1 and kind 6 both fall to the auto-start branch.
        when (kind) {
            0 -> refreshStatus()
            1 -> toggleBackgroundService()
            2 -> setFota()
            3 -> setLed()
            4 -> setRoaming()
            5 -> setSamba()
            else -> setServiceAutoStart()
        }
    }

    suspend fun setFota() {
        try {
            // the API expects the inverse: enabled means FOTA auto-update is disabled
            val response = this.p.api.setFotaDisabled(Collections.singletonMap("auto_update", !this.enabled))
            // A response without success reports a plain error, and a thrown exception reports the
            // same error with its message appended; the LED, roaming and Samba setters below
            // follow this pattern but send enabled unchanged.
            if (response.success) {
                val msg = if (this.enabled) "已关闭运营商自动升级" else "已开启运营商自动升级"
                this.p.showSuccess(msg)
            } else {
                this.p.showError("FOTA设置失败")
            }
        } catch (e: Exception) {
            this.p.showError("FOTA设置失败: ${e.message}")
        }
    }

    suspend fun setLed() {
        try {
            val response = this.p.api.setLedEnabled(Collections.singletonMap("enabled", this.enabled))
            if (response.success) {
                val msg = if (this.enabled) "指示灯已开启" else "指示灯已关闭"
                this.p.showSuccess(msg)
            } else {
                this.p.showError("指示灯设置失败")
            }
        } catch (e: Exception) {
            this.p.showError("指示灯设置失败: ${e.message}")
        }
    }

    suspend fun setRoaming() {
        try {
            val response = this.p.api.setRoamingEnabled(Collections.singletonMap("enabled", this.enabled))
            if (response.success) {
                val msg = if (this.enabled) "数据漫游已开启" else "数据漫游已关闭"
                this.p.showSuccess(msg)
            } else {
                this.p.showError("漫游设置失败")
            }
        } catch (e: Exception) {
            this.p.showError("漫游设置失败: ${e.message}")
        }
    }

    suspend fun setSamba() {
        try {
            val response = this.p.api.setSambaSetting(Collections.singletonMap("enabled", this.enabled))
            if (response.success) {
                val msg = if (this.enabled) "Samba 已开启" else "Samba 已关闭"
                this.p.showSuccess(msg)
            } else {
                this.p.showError("Samba设置失败")
            }
        } catch (e: Exception) {
            this.p.showError("Samba设置失败: ${e.message}")
        }
    }

    suspend fun refreshStatus() {
        var updated: SettingsUiState
        try {
            val status = this.p.api.getServiceStatus()
            val state = this.p.uiState
            val oldState = state.value
            // Both isLoading and isRefreshing are cleared and every status field is replaced from
            // the response; with enabled false the message is cleared too, so a manual refresh
            // drops stale text.
            updated = oldState.copy(
                isLoading = false,
                serviceRunning = status.running,
                httpRunning = status.httpRunning,
                uptime = status.uptime,
                autoStart = status.autoStart,
                isRefreshing = false,
                message = if (this.enabled) oldState.message else null
            )
            state.value = updated
            // The time is stamped only after a successful read, so a failed read leaves the
            // previous time in place.
            this.p.lastStatusTime = SystemClock.elapsedRealtime()
        } catch (e: Exception) {
            val state2 = this.p.uiState
            val oldState2 = state2.value
            // with enabled set, the previous message is kept instead of reporting the error
            var message: String?
            if (this.enabled) {
                message = (this.p.uiState.value).message
            } else {
                message = "服务状态读取失败: ${e.message}"
            }
            // On failure the status fields and isLoading stay as they were, and only isRefreshing
            // and message change.
            updated = oldState2.copy(isRefreshing = false, message = message)
            state2.value = updated
        }
    }

    suspend fun toggleBackgroundService() {
        val state = this.p.uiState
        // The old message is cleared before the call, and isBusy stays true until one of the
        // branches below resets it.
        state.value = state.value.copy(isBusy = true, message = null)
        try {
            val status = if (this.enabled) {
                this.p.api.startBackgroundService()
            } else {
                this.p.api.stopBackgroundService()
            }
            state.value = state.value.copy(
                isLoading = false,
                serviceRunning = status.running,
                httpRunning = status.httpRunning,
                uptime = status.uptime,
                autoStart = status.autoStart,
                isBusy = false
            )
            // The text follows status.running as reported rather than enabled, so a start request
            // that leaves the service stopped shows the stopped text.
            this.p.showMessage(if (status.running) "后台服务已启动" else "后台服务已停止（HTTP 服务仍在运行）")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(isBusy = false, message = "操作失败: ${e.message}")
            // The refresh launched here runs with enabled true, so it updates the switches but
            // keeps the failure message just written.
            this.p.onActionFailed(2)
        }
    }

    suspend fun setServiceAutoStart() {
        val state = this.p.uiState
        var oldState: SettingsUiState
        var updated: SettingsUiState
        try {
            val response = this.p.api.setServiceAutoStart(Collections.singletonMap("enabled", this.enabled))
            oldState = state.value
            // autoStart is taken from the response rather than from enabled, and message is left
            // as it was.
            updated = oldState.copy(isLoading = false, autoStart = response.autoStart)
            state.value = updated
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            oldState = state.value
            updated = oldState.copy(message = "设置失败: ${e.message}")
            state.value = updated
            this.p.onActionFailed(2)
        }
    }
}


/**
 * After a failed service action the service status is read again (kind 0 with enabled set keeps
 * the failure message), so the switches show the device's real state.
 */
fun BackendRestarter.onActionFailed(kind: Int) {
    // The action is launched on scope rather than awaited, so this returns before the status is
    // read again.
    scope.launch { SettingsToggleCoroutine(this@onActionFailed, true, 0)() }
}
