/*
 * Suspend helpers for a tools view model, an SMS page and Compose UI. syncRetryConfig reads the
 * server config with up to two tries and moves leftover credentials into a separate preferences
 * file. It then mirrors SMS settings and other fields into preferences and uiState and passes the
 * config to ToolsViewModel.applyConfig. syncGoformConfig and submitCredentials write config keys
 * and treat a submitted key that comes back in results as not applied. sendSms and
 * refreshOnArrivingSms reload lists and the open conversation after a send or a push, and the rest
 * are small coroutine utilities for merging flows, bounded concurrency, scrolling and animation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import com.elronix.data.model.AppConfig
import com.elronix.data.model.SmsSendRequest

suspend fun syncRetryConfig(
    viewModel: ToolsViewModel
) {
    var config: AppConfig? = null
    // 最多读两次，只在第一次失败后等 800ms
    for (time in 0 until 2) {
        // A thrown exception becomes null, so the loop retries instead of propagating it, and a
        // failed second try ends the loop with config still null.
        config = try {
            viewModel.api.getConfig()
        } catch (e: Exception) {
            Logger.w("Config", "回读 /api/config 失败（第 ${time + 1} 次）: ${e.message}")
            null
        }
        if (config != null) break
        if (time == 0) delay(800)
    }
    // The return inside run leaves syncRetryConfig itself, so when both reads fail no preference,
    // uiState or applyConfig change happens.
    val loadedConfig = config ?: run {
        Logger.w("Config", "回读 /api/config 重试后仍失败，沿用本地镜像")
        return
    }
    // Mode 0 is Context.MODE_PRIVATE; both files are read and written through these two handles
    // for the rest of the function.
    val appPrefs = viewModel.context.getSharedPreferences("elronix_prefs", 0)
    val secretPrefs = viewModel.context.getSharedPreferences("elronix_credentials", 0)

    // 把 elronix_prefs 里残留的 token / device_hwid 搬到 elronix_credentials 后删除。
    if (appPrefs.contains("token") || appPrefs.contains("device_hwid")) {
        val legacyEditor = appPrefs.edit()
        val secretEditor = secretPrefs.edit()
        if (appPrefs.contains("token")) {
            // A value already in the credentials file is kept, and the legacy copy is removed
            // either way, so a key present in both files ends with the credentials value.
            if (!secretPrefs.contains("token")) {
                secretEditor.putString("token", appPrefs.getString("token", "") ?: "")
            }
            legacyEditor.remove("token")
        }
        if (appPrefs.contains("device_hwid")) {
            if (!secretPrefs.contains("device_hwid")) {
                secretEditor.putString("device_hwid", appPrefs.getString("device_hwid", "") ?: "")
            }
            legacyEditor.remove("device_hwid")
        }
        // The secret editor is applied first, so in memory the copied values exist before the
        // legacy keys disappear.
        secretEditor.apply()
        legacyEditor.apply()
    }

    // 有短信配置写请求在途时，本轮不把短信四项写回本地。
    val skipLocalSmsKeys = viewModel.pendingConfigWrites > 0
    if (skipLocalSmsKeys) {
        Logger.i("Config", "短信配置写请求在飞，本轮回读跳过这四项")
    } else {
        // A null field leaves its stored value, and uiState is then rebuilt from preferences, so a
        // missing field shows the earlier value or the default (false, 24, false, true).
        loadedConfig.smsCodeEnabled?.let { appPrefs.applyBoolean("sms_code_enabled", it) }
        loadedConfig.smsCodeCleanupHours?.let { appPrefs.edit().putInt("sms_code_cleanup_hours", it.toInt()).apply() }
        loadedConfig.smsCodeAutoCopy?.let { appPrefs.applyBoolean("sms_code_auto_copy", it) }
        loadedConfig.smsFilterExemptVerificationCode?.let { appPrefs.applyBoolean(
                "sms_filter_exempt_verification_code",
                it
            ) }
        // This reads back right after apply(), which updates the in-memory preferences at once, so
        // the new values are the ones read here.
        viewModel.uiState.update { it.copy(
                smsCodeEnabled = appPrefs.getBoolean("sms_code_enabled", false),
                smsCodeCleanupHours = appPrefs.getInt("sms_code_cleanup_hours", 24),
                smsCodeAutoCopy = appPrefs.getBoolean("sms_code_auto_copy", false),
                smsFilterExemptVerificationCode = appPrefs.getBoolean(
                    "sms_filter_exempt_verification_code",
                    true
                )
            ) }
        // Called only on the branch that wrote the SMS keys, after they are stored.
        com.elronix.data.notification.NotifyDispatchReceiver.refresh(viewModel.context)
    }
    ToolsViewModel.applyConfig(viewModel, loadedConfig)
    // The port is stored on every successful read, but update_source_mode only when the server
    // value is not blank, so a blank value keeps the earlier local mode.
    appPrefs.edit().putInt("goform_port", loadedConfig.goformPort).apply()

    loadedConfig.updateSourceMode.takeIf { it.isNotBlank() }?.let { appPrefs.edit().putString("update_source_mode", it).apply() }
    // Only a flag is stored, not the password: true when goformPassword has any non-whitespace
    // character.
    appPrefs.applyBoolean(
        "goform_password_set",
        loadedConfig.goformPassword.isNotBlank()
    )
}

/** syncGoformConfig under the name the gateway save calls it by (GatewaySaveCoroutine). */
suspend fun ToolsViewModel.saveGateway(ip: String, port: Int): Boolean = syncGoformConfig(this, ip, port)

/**
 * The device backend's login saved in the device's config (GatewaySaveCoroutine, when a password is given): the config
 * names only its password (goform_password); true when the device took it.
 */
suspend fun BackendRestarter.submitCredentials(@Suppress("UNUSED_PARAMETER") username: String, password: String): Boolean =
    runCatching { api.updateConfig(mapOf("goform_password" to password)).results.none { it.key == "goform_password" } }.getOrDefault(false)

/**
 * @return true=保存成功；false=网络失败或部分配置未生效。
 */
suspend fun syncGoformConfig(viewModel: ToolsViewModel, ip: String, port: Int): Boolean {
    return try {
        // Only ip and port are submitted; the password is not part of this request.
        Logger.d("Config", "syncing goform: ip=$ip port=$port pw=(unchanged)")
        val gfBody = buildMap<String, Any> {
            put("goform_ip", ip)
            put("goform_port", port)
        }
        val gfResp = viewModel.api.updateConfig(gfBody)
        // 结果里出现本次提交的键，说明该项没有生效。
        val gfFailed = gfResp.results.filter { entry ->
            gfBody.keys.contains(entry.key)
        }
        if (gfFailed.isNotEmpty()) {
            val msg = gfFailed.joinToString("; ") { "${it.key}: ${it.message}" }
            Logger.w("Config", "goform 配置部分未生效: $msg")
            viewModel.uiState.update { it.copy(
                errorMessage = "设备后台地址保存失败：$msg"
            ) }
            false
        } else {
            val addr = "$ip:$port"
            // The result of tryEmit is ignored, so the true return does not depend on the event
            // being delivered.
            viewModel.statusEvents.tryEmit(StatusMessageEvent("设备后台地址已保存",
                addr))
            true
        }
    } catch (e: Exception) {
        // Any exception from the request or response handling ends as false with errorMessage set,
        // like a partial failure.
        Logger.w("Config", "syncGatewayConfig failed", e)
        viewModel.uiState.update { it.copy(
                errorMessage = "设备后台地址保存失败：${e.message}"
            ) }
        false
    }
}

/**
 * 发送短信；成功后刷新列表，2.5 秒后再静默刷新一次当前会话。
 */
suspend fun sendSms(viewModel: ToolsViewModel, number: String, content: String) {
    val uiState = viewModel.uiState
    // isLoading is set before the request, and every later path, including the catch, sets it back
    // to false.
    uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
    try {
        // Version snapshot taken before sending; the check after the delay compares against it to
        // see whether the conversation changed meanwhile.
        val version = uiState.value.conversationVersion
        val result = viewModel.api.sendSms(SmsSendRequest(3, number, content))
        uiState.value = uiState.value.copy(
            isLoading = false,
            errorMessage = if (!result.success) "短信发送失败" else null
        )
        if (!result.success) return
        // Launched in viewModel.scope, so the summary refresh runs alongside the list refresh and
        // can outlive this call.
        viewModel.scope.launch { viewModel.refreshSmsSummary() }
        viewModel.refreshSmsList(false)
        // This reloads whatever conversation is selected, which need not be the number just sent
        // to.
        if (uiState.value.selectedConversation.isNotEmpty()) {
            ToolsViewModel.loadConversation(viewModel, viewModel.uiState.value.selectedConversation)
        }
        delay(2500)
        viewModel.refreshSmsList(true)
        // 会话没切走且期间没有更新过，才重新载入
        if (uiState.value.selectedConversation == number && uiState.value.conversationVersion <= version) {
            ToolsViewModel.loadConversation(viewModel, number)
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(
            isLoading = false,
            errorMessage = "发送失败: " + e.message
        )
    }
}

/**
 * The SMS page's opening effect: while the page is open, each SMS the device pushes (a notification of type sms or
 * verification on the realtime socket) reads the conversations (TaskCoroutine 1) and the SMS list (TaskCoroutine 2)
 * again, and the open conversation when the SMS is from its number (SmsActionCoroutine 1).
 */
suspend fun refreshOnArrivingSms(vm: DashboardViewModel) {
    // collect does not end on its own, so this suspends for as long as the calling coroutine
    // lives, and each event is handled only after the previous one's reloads finish.
    vm.socket.sharedEventsView.collect { item ->
        val message = item as PushMessage
        val payload = message.payload as? kotlinx.serialization.json.JsonObject
        // The type comes from payload.type; a missing payload or field gives null, and the event
        // is ignored.
        val type = (payload?.get("type") as? kotlinx.serialization.json.JsonPrimitive)?.content
        if (message.type == "notification" && (type == "sms" || type == "verification")) {
            // Both reloads run here in sequence inside the collector, conversations first and then
            // the SMS list.
            TaskCoroutine(vm, null, 1).invokeSuspend(Unit)
            TaskCoroutine(vm, null, 2).invokeSuspend(Unit)
            // Sender comes from payload.extra.sender; when it is missing it is null and never
            // matches a non-empty open address.
            val sender = ((payload?.get("extra") as? kotlinx.serialization.json.JsonObject)?.get("sender") as? kotlinx.serialization.json.JsonPrimitive)?.content
            val repository = vm.getSystem()
            val open = repository.uiState.value.selectedAddress
            if (open.isNotEmpty() && open == sender) {
                // The open conversation is reloaded with its current target message id.
                SmsActionCoroutine(repository, open, repository.uiState.value.conversationTargetMsgId, 1).produce()
            }
        }
    }
}

/**
 * 收集 flows[index]，把每个值连同下标发往 channel；最后一个收集结束时关闭 channel。
 */
suspend fun <T> collectFlowAt(
    flows: Array<out Flow<T>>,
    index: Int,
    activeCount: AtomicInteger,
    channel: SendChannel<IndexedValue<T>>
) {
    try {
        // send suspends while the channel cannot take the value, so a slow consumer also slows the
        // flow being collected.
        flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // finally runs on normal completion, failure or cancellation, so each collector decrements
        // once. If the caller starts the count at flows.size, for example 3, the third collector
        // to finish closes the channel.
        if (activeCount.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

/**
 * 对每一项并发执行 worker，最多同时 4 个，等待全部完成。
 */
suspend fun processAll(items: List<String>, worker: ItemWorker, option: Int): List<Any?> = coroutineScope {
    // Example: 10 items start 10 async coroutines, but only 4 run worker.process at once. awaitAll
    // returns results in item order, and a failure cancels the others and rethrows from
    // coroutineScope.
    val semaphore = Semaphore(4)
    items.map { item ->
        async { semaphore.withPermit { worker.process(item, option) } }
    }.awaitAll()
}

suspend fun scrollToIndex(
    items: List<*>?,
    index: Int,
    animate: State<Boolean>,
    listState: LazyListState
) {
    // A null or empty list or a negative index does nothing; the scroll offset 0 puts the item at
    // the top of the viewport.
    if (!items.isNullOrEmpty() && index >= 0) {
        // animate is read once at call time, so a later change does not affect a scroll already
        // started.
        if (animate.value) {
            listState.animateScrollToItem(index, 0)
        } else {
            listState.scrollToItem(index, 0)
        }
    }
}

/**
 * durationMillis > 0 时先在该时长内动画到 startValue，再按 finalSpec 动画到 1。
 */
suspend fun animateIn(
    durationMillis: Int,
    animatable: Animatable<Float, AnimationVector1D>,
    startValue: State<Float>,
    finalSpec: State<AnimationSpec<Float>>
) {
    // Example: 300 runs a 300 ms tween to startValue, then finalSpec to 1; 0 or a negative value
    // goes straight to 1.
    if (durationMillis > 0) {
        animatable.animateTo(startValue.value, tween(durationMillis))
    }
    // animateTo suspends until it finishes, so the two phases run strictly one after the other.
    animatable.animateTo(1.0f, finalSpec.value)
}

/**
 * 选中项动画到 1，其余动画到 0。
 */
suspend fun animateSelection(
    animatable: Animatable<Float, AnimationVector1D>,
    index: Int,
    selectedIndex: Int?,
    spec: State<AnimationSpec<Float>>
) {
    // Example: index 2 with selectedIndex 2 gives 1f; with selectedIndex 3 or null it gives 0f.
    val target = if (selectedIndex == null || index != selectedIndex) 0.0f else 1.0f
    animatable.animateTo(target, spec.value)
}

/** Writes one boolean preference (apply: written in the background). */
private fun android.content.SharedPreferences.applyBoolean(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}

/**
 * The suspend blocks above as the Java code launches them: kind 0 syncs the config of a view model
 * (syncRetryConfig), kind 7 moves one item's animation to its selection state (animateSelection of
 * the item at index, with the selected index and the spec state). The continuation slot of a
 * compiled suspend lambda is unused.
 */
class ConfigSyncCoroutine private constructor(
    private val kind: Int,
    private val viewModel: ToolsViewModel?,
    private val animatable: Any?,
    private val index: Int,
    private val selectedIndex: Int?,
    private val spec: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Sets kind 0; the animation fields stay null or 0 and are not read on that path.
     */
    constructor(viewModel: ToolsViewModel, continuation: Any?) : this(0, viewModel, null, 0, null, null)

    /**
     * Any kind other than 0 takes the animation branch of invoke.
     */
    constructor(animatable: Any?, index: Int, selectedIndex: Int?, spec: Any?, continuation: Any?, kind: Int) :
        this(kind, null, animatable, index, selectedIndex, spec)

    /**
     * The casts are unchecked, so animatable and spec must match the parameter types of
     * animateSelection.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            // viewModel is set only by the first constructor, which also fixes kind at 0, so the
            // !! holds on this path.
            0 -> syncRetryConfig(viewModel!!)
            else -> animateSelection(
                animatable as Animatable<Float, AnimationVector1D>,
                index,
                selectedIndex,
                spec as State<AnimationSpec<Float>>,
            )
        }
    }
}

/** The work processAll runs for each item (with the caller's option), at most four at a time. */
fun interface ItemWorker {
    /**
     * The returned value is placed at the item's position in the list processAll returns.
     */
    suspend fun process(item: String, option: Int): Any?
}
