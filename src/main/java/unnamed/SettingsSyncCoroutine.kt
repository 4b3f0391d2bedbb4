/*
 * Runs one of many jobs as a single suspend function object, chosen by the integer variant fixed
 * at construction. The jobs include saving or re-reading device settings through a repository and
 * its API, a ranged HTTP read, a backed-off socket reconnect, and progress animations and flow
 * collections. invoke casts receiver and argument to whatever its branch needs, so a variant
 * paired with the wrong objects fails with a ClassCastException. Each settings save marks its
 * state flow busy, calls the API, then writes back the new config or an error text. The private
 * extensions at the end of the file map the save's names onto the state classes' real fields.
 */
package unnamed

import android.view.View
import com.elronix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import unnamed.FlowCalls as xu2
import unnamed.HashUtils.logWarning
import com.elronix.data.model.AlertConfig
import com.elronix.data.model.SmsForwardConfig

/**
 * 合并的协程代码块：按 variant 分派到设置同步、HTTP 范围读取、断线重连与界面动画等任务。
 */
class SettingsSyncCoroutine(
    private var receiver: Any?,
    private val argument: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    // 变体 7 中保存 Range 请求的结束字节
    private var state: Int = 0

    /**
     * Builds a variant 7 job; rangeEnd is kept in state and read only by readRange.
     */
    constructor(rangeEnd: Int, client: vx3, url: String) : this(client, url, 7) {
        state = rangeEnd
    }

    /** As the screens build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(receiver: Any?, argument: Any?, continuation: Any?, variant: Int) : this(receiver, argument, variant)

    /**
     * Builds a variant 13 job with no receiver. Whatever value invoke is later called with is
     * emitted into this collector.
     */
    constructor(collector: pq1) : this(null, collector, 13)

    /**
     * Only variant 13 uses the value passed to invoke; every other branch works on receiver and
     * argument. Any variant outside 0 to 15, including negatives, falls through to
     * runSuspendBlock.
     */
    override suspend fun invoke(scope: Any?): Any? = when (variant) {
        0 -> refreshNotifyConfig(receiver as UfiAxisRepository, argument)
        1 -> updateLocalSms(receiver as UfiAxisRepository, argument)
        2 -> saveSmsForward(receiver as UfiAxisRepository, argument)
        3 -> updateWebhook(receiver as UfiAxisRepository, argument)
        4 -> updateAlerts(receiver as UfiAxisRepository, argument)
        5 -> closeAfterLoad(receiver, argument)
        6 -> updateTunnel(receiver, argument)
        7 -> readRange(receiver as vx3, argument as String)
        8 -> collectFlow(receiver, argument)
        9 -> clampProgress(receiver, argument)
        10 -> mergeState(receiver, argument)
        11 -> collectCombined(receiver, argument)
        12 -> animateProgress(receiver, argument)
        13 -> runBlockWith(scope, argument)
        14 -> reconnectSocket(receiver as RealtimeSocketClient, argument)
        15 -> awaitAndClearTag(receiver as wi4, argument as View)
        else -> runSuspendBlock(receiver, argument)
    }

            /**
             * The cache is changed only after a successful read. A failed read logs a warning and
             * returns early, leaving the cached config and the sink untouched.
             */
            private suspend fun refreshNotifyConfig(repo: UfiAxisRepository, sink: Any?): Any? {
                // 回读失败时沿用本地缓存
                val config = try {
                    repo.api.getNotificationConfig()
                } catch (e: Exception) {
                    logWarning("回读 /api/notifications/config 失败，沿用本地缓存: ", e.message, "NotifyConfig", null)
                    return Unit
                }
                applyNotifyConfig(repo.notifyCache, config, sink as NotifyConfigSink)
                repo.notifyState.update { it }
                return Unit
            }
    
            /**
             * Every outcome clears isUpdating and raises saveVersion by one, so a collector can
             * tell that a save finished even when the config did not change. Only a reply with
             * both success set and a non-null config replaces the config and clears the error
             * text.
             */
            private suspend fun updateLocalSms(repo: UfiAxisRepository, request: Any?): Any? {
                repo.localSmsState.update { it.copy(isUpdating = true) }
                try {
                    val updated = repo.api.updateLocalSmsConfig(request as LocalSmsConfig)
                    // A successful reply that carries no config is treated the same as a failure
                    // reply.
                    if (updated.success && updated.config != null) {
                        repo.localSmsState.update { it.copy(config = updated.config, isUpdating = false, saveVersion = it.saveVersion + 1, saveErrorText = null) }
                    } else {
                        repo.localSmsState.update { it.copy(isUpdating = false, saveVersion = it.saveVersion + 1, saveErrorText = "服务器返回失败") }
                    }
                } catch (e: Exception) {
                    repo.localSmsState.update { it.copy(isUpdating = false, saveVersion = it.saveVersion + 1, saveErrorText = repo.errorText(e)) }
                }
                return Unit
            }
    
            /**
             * The old error is cleared when the save starts, so a previous failure message does
             * not stay visible during a new attempt.
             */
            private suspend fun saveSmsForward(repo: UfiAxisRepository, request: Any?): Any? {
                repo.smsForwardState.update { it.copy(isSaving = true, saveError = null) }
                try {
                    val result = repo.api.saveSmsForwardConfig(request as SmsForwardConfig)
                    if (result.success) {
                        repo.smsForwardState.update { it.copy(isSaving = false) }
                        // A successful save does not copy the request into the state. It reloads
                        // from the device instead, and that reload is launched without being
                        // awaited, so this job returns before the fresh config arrives.
                        repo.reloadSmsForwardConfig()
                    } else {
                        repo.smsForwardState.update { it.copy(isSaving = false, saveError = "保存失败：服务器返回失败") }
                    }
                } catch (e: Exception) {
                    // Exceptions produce the same prefix as a refused save, followed by the
                    // exception's message or, when it has none, its class name.
                    repo.smsForwardState.update { it.copy(isSaving = false, saveError = "保存失败：${repo.errorText(e)}") }
                }
                return Unit
            }
    
            /**
             * Mirrors updateLocalSms: a reply counts as applied only when it has both success set
             * and a config, and every path clears isUpdating.
             */
            private suspend fun updateWebhook(repo: UfiAxisRepository, request: Any?): Any? {
                repo.webhookState.update { it.copy(isUpdating = true) }
                try {
                    val updated = repo.api.updateWebhookConfig(request as WebhookConfig)
                    if (updated.success && updated.config != null) {
                        repo.webhookState.update { it.copy(config = updated.config, isUpdating = false, saveVersion = it.saveVersion + 1, actionErrorText = null) }
                    } else {
                        repo.webhookState.update { it.copy(isUpdating = false, saveVersion = it.saveVersion + 1, actionErrorText = "服务器返回失败") }
                    }
                } catch (e: Exception) {
                    repo.webhookState.update { it.copy(isUpdating = false, saveVersion = it.saveVersion + 1, actionErrorText = repo.errorText(e)) }
                }
                return Unit
            }
    
            /**
             * A refused update, reported as false by the store, leaves an error message but still
             * refreshes the alerts. An exception thrown by the API or by refreshAlerts skips the
             * refresh and records the exception's message instead.
             */
            private suspend fun updateAlerts(repo: UfiAxisRepository, request: Any?): Any? {
                try {
                    val ok = repo.alertConfigStore.updateAlertConfig(repo.api, request as AlertConfig)
                    if (!ok) {
                        repo.alertState.value = repo.alertState.value.copy(isUpdating = false, actionErrorText = "更新告警配置冲突，请重试")
                    }
                    repo.refreshAlerts()
                } catch (e: Exception) {
                    repo.alertState.value = repo.alertState.value.copy(isUpdating = false, actionErrorText = "更新告警配置失败: ${e.message}")
                }
                return Unit
            }
                    /**
                     * The finally block runs the finishing call even when invoke throws or the
                     * coroutine is cancelled; the exception still propagates afterwards.
                     */
                    private suspend fun closeAfterLoad(loader: Any?, onFinished: Any?): Any? {
                        try {
                            (loader as DeviceRemovalAction).invoke()
                        } finally {
                            (onFinished as dw1).a()
                        }
                        return Unit
                    }
    
            /**
             * Unlike the other settings jobs, this one returns the API's result directly instead
             * of Unit. An argument that is not a Map fails at the cast.
             */
            private suspend fun updateTunnel(repo: Any?, argument: Any?): Any? =
                (repo as ApiProvider).api.updateTunnelSettings(argument as Map<String, *>)
        
                /**
                 * The Range header is inclusive at both ends, so a state of 1023 asks for the
                 * first 1024 bytes. The response is closed by use even if reading its body throws.
                 */
                private suspend fun readRange(client: vx3, url: String): Any? {
                    val builder = cm4()
                    builder.e(url)
                    // 只请求从 0 到 state 的字节
                    builder.b("Range", "bytes=0-$state")
                    val request = builder.a()
                    val response = rh4(client, request, false).f()
                    return response.use { it.o?.bytes() }
                }
            
        
            private suspend fun collectFlow(onRead: Any?, argument: Any?): Any? =
                xu2.H(d52.c0(ti4(onRead as dw1, argument as pe5, 16)), ct2(2, 3, null))
        
            /**
             * A negative reading leaves the animatable as it is. Any other reading is clamped into
             * 0..1 before being passed on, so 1.4 becomes 1 and 0.3 stays 0.3.
             */
            private suspend fun clampProgress(animatable: Any?, argument: Any?): Any? {
                val progress = argument as v34
                if (progress.g() >= 0f) (animatable as kh).f(progress.g().coerceIn(0f, 1f))
                return Unit
            }
        
            /**
             * collect suspends until the upstream flow completes, so this job lasts as long as
             * that flow does.
             */
            private suspend fun mergeState(source: Any?, argument: Any?): Any? {
                d52.c0(os2(source as pe5, 11)).collect(ud3(argument as tm3, 3))
                return Unit
            }
        
            private suspend fun collectCombined(animatable: Any?, argument: Any?): Any? {
                d52.c0(m66(animatable as kh, 1)).collect(be(6, argument as fw1))
                return Unit
            }
        
            /**
             * When timing.b is zero or negative, the value is set to 1 at once with no animation.
             * Otherwise it is first reset to 0 and then animated to 1 with a spec built from
             * timing.b, so every run starts from 0.
             */
            private suspend fun animateProgress(source: Any?, argument: Any?): Any? {
                val animatable = argument as kh
                val timing = source as ua6
                if (timing.b <= 0) {
                    animatable.f(1f)
                } else {
                    animatable.f(0f)
                    val spec = tb2.d0(timing.b, 0, fe1.c, 2)
                    animatable.c(1f, spec)
                }
                return Unit
            }
        
            /**
             * Pairs with the single-argument constructor: the value handed to invoke is emitted
             * into the collector given at construction.
             */
            private suspend fun runBlockWith(value: Any?, argument: Any?): Any? {
                (argument as pq1).emit(value)
                return Unit
            }
        
                /**
                 * The delay doubles with each retry. Retry 0 waits 1000 ms, retry 3 waits 8000 ms,
                 * and retry 5 gives 32000 ms, which is cut to 30000 ms. Capping the shift at 5
                 * keeps every later retry at 30000 ms as well.
                 */
                private suspend fun reconnectSocket(client: RealtimeSocketClient, scope: Any?): Any? {
                    // 失败后指数退避重连，等待上限 30 秒
                    val delayMs = (1000L * (1 shl minOf(client.retryCount, 5))).coerceAtMost(30000L)
                    delay(delayMs)
                    // The count is raised after the wait and before connecting, so the next
                    // failure waits longer. Cancellation during the delay skips both the increment
                    // and the connect.
                    client.retryCount++
                    client.connect(scope.asTaskScope(), client.connectTarget)
                    return Unit
                }
        
            /**
             * Suspends until the recomposer's state flow reports ShutDown, then runs the cleanup
             * in finally even if the wait is cancelled.
             */
            private suspend fun awaitAndClearTag(recomposer: wi4, view: View): Any? {
                try {
                    recomposer.u.first { it == ui4.ShutDown } // Recomposer.join(): waits until the recomposer has shut down
                } finally {
                    // The tag is cleared only while it still points to this recomposer. A
                    // composition context set on the view later by another owner is left in place.
                    if (view.getTag(R.id.androidx_compose_ui_view_composition_context) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
        
            /**
             * Fallback for any unmatched variant. It collects the shared flow with a collector
             * built from the argument.
             */
            private suspend fun runSuspendBlock(receiver: Any?, argument: Any?): Any? {
                val flow = receiver as kotlinx.coroutines.flow.SharedFlow<Any?> // a shared flow: its collect never returns
                val collector = be(8, argument)
                flow.collect(collector)
                // collect 不会正常返回
                dy0.j()
                return null
            }

}

// ---- The settings saves' states under the names this file reads them by: the tools view model's flows.

/** The local SMS notification settings (the tools view model's filterState). */
private val UfiAxisRepository.localSmsState: kotlinx.coroutines.flow.MutableStateFlow<LocalSmsState>
    get() = filterState

/** The save count, raised by each finished save. */
private val LocalSmsState.saveVersion: Int
    get() = saveCount

/** copy under the save's names: updating is sending, the save version its count, the save error its error. */
private fun LocalSmsState.copy(
    config: com.elronix.data.model.LocalSmsConfigResponse? = this.config,
    isUpdating: Boolean = sending,
    saveVersion: Int = saveCount,
    saveErrorText: String? = saveError,
): LocalSmsState = LocalSmsState(isUpdating, saveVersion, saveErrorText, testCount, testResult, errorText, config, originalConfig, loading)

/** The SMS forward (mail) settings (the tools view model's smsBlockedState). */
private val UfiAxisRepository.smsForwardState: kotlinx.coroutines.flow.MutableStateFlow<SmsForwardUiState>
    get() = smsBlockedState

/** copy under the save's names: saving shows as loading, the save error as the error. */
private fun SmsForwardUiState.copy(isSaving: Boolean = isLoading, saveError: String? = error): SmsForwardUiState =
    copy(isLoading = isSaving, error = saveError)

/** Reads the SMS forward settings again after a save (the config as loaded and as the edits start). */
private fun UfiAxisRepository.reloadSmsForwardConfig() {
    // Runs in the repository's own scope, so it outlives the save job that started it and can
    // finish after that job has returned.
    scope.launch {
        try {
            val config = api.getSmsForwardConfig()
            // Both the shown config and its baseline copy are reset to what the device returned
            // after the save.
            smsBlockedState.update { it.copy(config = config, originalConfig = config) }
        } catch (e: Exception) {
            // A failed reload keeps the previous config and only sets the error text.
            smsBlockedState.update { it.copy(error = errorText(e)) }
        }
    }
}

/** The webhook notification settings (the tools view model's ruleMatchState). */
private val UfiAxisRepository.webhookState: kotlinx.coroutines.flow.MutableStateFlow<WebhookUiState>
    get() = ruleMatchState

/** WebhookUiState keeps no save counter: the save's outcome shows through saving and the error. */
private val WebhookUiState.saveVersion: Int
    get() = 0

/** copy under the save's names: updating is saving, the config the settings, the action error the error. */
private fun WebhookUiState.copy(
    config: com.elronix.data.model.WebhookConfigResponse? = settings,
    isUpdating: Boolean = saving,
    saveVersion: Int = 0,
    actionErrorText: String? = error,
): WebhookUiState = WebhookUiState(config, if (config != settings) config else originalSettings, isLoading, isTesting, isUpdating,
    testResult, testVersion, actionErrorText)

/** The alert settings' save outcome: the message shows the action error (AlertState keeps no updating flag). */
private fun AlertState.copy(isUpdating: Boolean = false, actionErrorText: String? = message): AlertState =
    AlertState(config, actionErrorText)

/** A failed call's message as the settings show it. */
private fun UfiAxisRepository.errorText(e: Exception): String = e.message ?: e.javaClass.simpleName

/** The alert config's writer: saves it on the device; false when the device refuses it. */
private object AlertConfigStore {
    /**
     * Reduces the reply to its success flag. Exceptions from the API are not caught here and reach
     * updateAlerts' catch block.
     */
    suspend fun updateAlertConfig(api: com.elronix.data.api.UfiAxisApi, config: AlertConfig): Boolean =
        api.updateAlertConfig(config).success
}

/**
 * Every repository returns the same single store object, which holds no state of its own.
 */
private val UfiAxisRepository.alertConfigStore: AlertConfigStore
    get() = AlertConfigStore
