package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlinx.coroutines.CoroutineScope
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown

// Small pieces the app's Kotlin files name: each where its callers' names say what it is.

// ---- CooldownWaitCoroutine

/** An animated point: the Animatable an offset animation (AnimateToPointCoroutine) drives to its target. */
class MotionHolder(val animatedValue: Animatable<Offset, AnimationVector>)

/** How a point animation runs: its spec (null: the default, which lands at once). */
class MotionConfig(val animationSpec: AnimationSpec<Offset>? = null)

/** The drag start with a boxed position, as GestureStartCoroutine passes it: the node takes the packed offset. */
suspend fun DragModifierNode.onGestureStart(scope: CoroutineScope, position: PackedOffset): Any? =
    onGestureStart(scope, position.packed)

// ---- SpeedTestCoroutine

/** The app's event bus (the alert channel the models post their messages on), as the settings model collects it. */
val BackendRestarter.eventFlow: kotlinx.coroutines.flow.SharedFlow<Any?> get() = alertChannel

/**
 * A model's collector of posted events, by kind: 2 shows each message (a NotificationMessage, a ToastMessage or any
 * text) in the settings model's message line.
 */
class ViewModelFlowCollector(private val kind: Int, private val viewModel: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> ViewModelObserversKt.textOf(value)?.let { (viewModel as BackendRestarter).showMessage(it) }
            else -> throw IllegalStateException("ViewModelFlowCollector: no collector of kind $kind")
        }
    }
}

// ---- ClearSessionAction

/**
 * Saves the session's token (what a login returns) where the connection reads it: the next request and the realtime
 * connection carry it. Returns the saved token.
 */
fun BackendRestarter.save(token: String): String {
    AppPrefsHolder(context).saveToken(token)
    return token
}

/** Ends the device session on the phone's side: the realtime updates stop and the WebSocket closes. */
fun DashboardManager.logout() = disconnect()

/** The dashboard's "sms" slot model (its SMS status state), under the name the session reset clears it by. */
fun DashboardViewModel.audioQueue(): PreloadOwner = getSms()

/** Returns the slot's state to its initial value. */
fun PreloadOwner.clear() = reset()

/** The session's follow-up work after a reset, by kind: 1 starts the dashboard's refresh again. */
class SessionTask(private val owner: DashboardViewModel, private val kind: Int) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> DashboardManager.restartRefresh(owner.dataService)
            else -> throw IllegalStateException("SessionTask: no task of kind $kind")
        }
    }
}

// ---- ApiSuspendLambda: the Wi-Fi access list

/** The network settings' state (Wi-Fi, mobile data, the access list) under the name the ACL loader reads it by. */
val BackendRestarter.networkState: kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> get() = uiState

/** Reloads the device's Wi-Fi access list into networkState (ApiSuspendLambda 6) on the model's scope. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BackendRestarter.refreshAcl(force: Boolean) {
    scope.launch(block = ApiSuspendLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

// ---- ApiSuspendLambda: the SMS block rules

/** The system model (the tools model of SMS, logs, tasks) under the name the rule delete dialog reaches it by. */
fun DashboardViewModel.toolsViewModel(): UfiAxisRepository = getSystem()

/** Deletes an SMS block rule (optimistically: a failure puts it back); false when it could not be deleted. */
suspend fun ToolsViewModel.deleteItem(id: Long): Boolean =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { deleteSmsRule(id, it) }

// ---- ApiSuspendLambda: the players' progress

/** The audio player's position and duration (ms) as the player screens show them, updated by the position ticker. */
object UiStateHolder {
    @JvmField val playbackPosition: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0L)
    @JvmField val playbackDuration: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0L)
}

/** Where a playing item's progress is reported (every 5 s while it plays): its id, position and duration in ms. */
fun interface Unregister {
    fun report(itemId: String, positionMs: Long, durationMs: Long)
}

object DeviceInfoUtils {
    /** Reports the item's progress to its receiver. */
    @JvmStatic
    fun buildInfo(receiver: Unregister, itemId: String, positionMs: Long, durationMs: Long) =
        receiver.report(itemId, positionMs, durationMs)
}

// ---- CoroutineLambda2

/** One running job with the value it was started for: what the one-at-a-time runner keeps in its slot. */
class ChildJob<T>(val job: kotlinx.coroutines.Job, val value: T)

/** The keys the device applied from a config change (its updated fields). */
@Suppress("UNCHECKED_CAST")
val com.elronix.data.model.ConfigUpdateResponse.appliedKeys: List<String> get() = (updatedFields ?: emptyList<Any?>()) as List<String>

/** The file model (the dashboard's "wifi" slot) under the name the file screens' coroutines use. */
val DashboardViewModel.fileManager: FileDownloader get() = getWifi()

/** The current folder's entries as the file manager has read them (an empty list until read). */
val FileDownloader.entries: kotlinx.coroutines.flow.Flow<List<Any?>>
    get() = uiState.map { listings[it.currentPath] ?: emptyList<Any?>() }

/**
 * Keeps a screen's states in step with a collected list, by kind: 4 shows the list (state), drops the selection
 * (holder) when its entry is gone, and ends the loading flag (loading).
 */
class StateSyncCollector(
    private val state: androidx.compose.runtime.MutableState<*>,
    private val holder: ValueHolder<*>,
    private val loading: androidx.compose.runtime.MutableState<*>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                (state as androidx.compose.runtime.MutableState<Any?>).value = value
                val selected = holder.value
                if (selected != null && value is List<*> && selected !in value) (holder as ValueHolder<Any?>).value = null
                (loading as androidx.compose.runtime.MutableState<Any?>).value = false
            }
            else -> throw IllegalStateException("StateSyncCollector: no collector of kind $kind")
        }
    }
}

/**
 * Copies a local file into the phone's public Download folder under name (through MediaStore: hidden from other apps
 * until written). The result holds the new item's address, or the failure.
 */
fun FileDownloader.saveToDownloads(file: java.io.File, name: String): kotlin.Result<android.net.Uri> = runCatching {
    val values = android.content.ContentValues()
    values.put("_display_name", name)
    values.put("relative_path", "Download/")
    values.put("is_pending", 1)
    val resolver = context.contentResolver
    val uri = resolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("无法在 Download 创建文件")
    (resolver.openOutputStream(uri) ?: throw IllegalStateException("无法写入文件")).use { out ->
        file.inputStream().use { it.copyTo(out) }
    }
    values.clear()
    values.put("is_pending", 0)
    resolver.update(uri, values, null, null)
    uri
}

// ---- SettingsSyncCoroutine: the notification settings read back from the device

/**
 * Writes the device's notification settings into the phone's copy (the keys the notification screens and the service
 * read), then hands them to sink.
 */
fun applyNotifyConfig(
    prefs: android.content.SharedPreferences,
    config: NotificationConfig,
    sink: NotifyConfigSink,
) {
    prefs.edit()
        .putBoolean("notification_master_enabled", config.masterEnabled)
        .putBoolean("alert_notification_enabled", config.alertEnabled)
        .putBoolean("connectivity_notification_enabled", config.connectivityEnabled)
        .putBoolean("sms_notification_enabled", config.smsEnabled)
        .putBoolean("verification_notification_enabled", config.verificationEnabled)
        .putBoolean("download_notification_enabled", config.downloadEnabled)
        .putBoolean("traffic_80_notification_enabled", config.traffic80Enabled)
        .putBoolean("device_events_notification_enabled", config.deviceEventsEnabled)
        .putBoolean("tunnel_notification_enabled", config.tunnelEnabled)
        .putBoolean("mail_respect_dnd", config.mailRespectDnd)
        .putBoolean("critical_override_enabled", config.criticalOverrideEnabled)
        .putBoolean("dnd_enabled", config.dndEnabled)
        .putInt("dnd_start_hour", config.dndStartHour)
        .putInt("dnd_end_hour", config.dndEndHour)
        .putBoolean("guard_enabled", config.guardEnabled)
        .putInt("guard_interval_minutes", config.guardIntervalMinutes)
        .putBoolean("guard_foreground_keepalive_enabled", config.guardForegroundKeepaliveEnabled)
        .putInt("notify_history_max_rows", config.historyMaxRows)
        .putInt("notify_history_max_age_days", config.historyMaxAgeDays)
        .apply()
    sink.onNotifyConfig(config)
}

// ---- AddDownloadTask

/**
 * Sends a new download to the device (POST /api/downloads), by kind: 0 with the duplicate check (a URL the device has
 * already gives a 409 with the existing task), 1 forced past it (the user chose to download it again). The response
 * comes back whole, so the caller reads the 409's body.
 */
class DownloadApiCall(
    private val repository: DownloadRepository,
    private val params: Map<String, Any?>,
    private val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope): retrofit2.Response<kotlinx.serialization.json.JsonElement> = when (kind) {
        0 -> repository.api.createDownload(params)
        1 -> repository.api.createDownload(params + ("force" to true))
        else -> throw IllegalStateException("DownloadApiCall: no call of kind $kind")
    }
}

// ---- ComponentListLoader: the device's components (GET /api/components)

/** The tunnel screens' state (instances, configs, components) under the name the component loader updates it by. */
val ConfigApiHolder.uiState: kotlinx.coroutines.flow.MutableStateFlow<TunnelState> get() = state

/** A component as the device lists it (null for an entry that is no object or has no id). */
fun ConfigApiHolder.parseComponent(element: kotlinx.serialization.json.JsonElement): ComponentInfo? {
    val o = element as? kotlinx.serialization.json.JsonObject ?: return null
    fun text(vararg keys: String): String? = keys.firstNotNullOfOrNull {
        (o[it] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { p -> p !is kotlinx.serialization.json.JsonNull }?.content
    }
    fun flag(key: String): Boolean = text(key)?.toBoolean() ?: false
    fun number(key: String): Long = text(key)?.toDoubleOrNull()?.toLong() ?: 0L
    val id = text("id") ?: return null
    return ComponentInfo(
        id, text("name") ?: id, text("description") ?: "", flag("installed"), text("installed_version", "version") ?: "",
        number("installed_size"), text("source") ?: "", text("latest_version") ?: "", number("download_size"),
        text("available")?.toBoolean() ?: true, flag("update_available"), text("upstream") ?: "",
    )
}

/** The component install task the device reports with the list ("task"); an idle task when none runs. */
fun ConfigApiHolder.parseComponentConfig(response: kotlinx.serialization.json.JsonObject): ComponentTask {
    val task = response["task"] as? kotlinx.serialization.json.JsonObject ?: return ComponentTask(0, "", "", "")
    fun text(key: String): String =
        (task[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content ?: ""
    return ComponentTask(text("percent").toDoubleOrNull()?.toInt() ?: 0, text("id"), text("state"), text("message"))
}

/** The tunnel state copied with a new component list, install task, manifest status or error (the rest kept). */
fun TunnelState.copy(
    components: List<*> = this.components,
    componentConfig: ComponentTask = this.componentTask,
    manifestError: String = this.componentManifestError,
    manifestLoading: Boolean = this.componentManifestLoading,
    error: String? = this.errorMessage,
): TunnelState = TunnelState.`copy$default`(
    this, false, error, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, 0, 0,
    null, null, false, false, components, componentConfig, manifestError, manifestLoading, 0x00FFFFFD,
)

// ---- CoroutineLambda: text selection's pointer observers

/**
 * The observer a selection gesture reports to, as the Java callers hand it in: a press observer (cp5: d() on down,
 * c() on up) or a drag observer (TransferListener: onProgress(start point)/update(delta)/onPause/onCancel for drag start,
 * step, stop and cancel; onResume/onPause for a press going down and up).
 */
class TextDragHandler(private val observer: Any?) {
    private fun packed(offset: androidx.compose.ui.geometry.Offset): Long =
        (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)

    /** Reports each press going down and, once every pointer is up, coming up (the press observer). */
    suspend fun watchPointer(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.awaitEachGesture { onGesture(this) }
    }

    /** One gesture: the first press down, then the moment all pointers are up. */
    suspend fun onGesture(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
        scope.awaitFirstDown(false)
        when (observer) {
            is cp5 -> observer.d()
            is TransferListener -> observer.onResume()
        }
        while (scope.awaitPointerEvent().changes.any { it.pressed }) {
        }
        when (observer) {
            is cp5 -> observer.c()
            is TransferListener -> observer.onPause()
        }
    }

    /** The drag starts at start: the observer anchors there (onProgress with the packed point, as the handle drag reads it). */
    fun onDragStart(start: androidx.compose.ui.geometry.Offset) {
        (observer as? TransferListener)?.onProgress(packed(start), null)
    }

    fun onDrag(change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: androidx.compose.ui.geometry.Offset) {
        (observer as? TransferListener)?.update(packed(dragAmount))
    }

    fun onDragEnd() {
        (observer as? TransferListener)?.onPause()
    }

    fun onDragCancel() {
        (observer as? TransferListener)?.onCancel()
    }
}

/** The pointer input scope of a plain (unmeasured) node: density 1, and no event ever arrives. */
object IdlePointerScope : androidx.compose.ui.input.pointer.PointerInputScope {
    override val density: Float get() = 1f
}

// ---- DispatchingSuspendLambda

/** The pager's rest gate: open while no scroll is in progress. */
val LazyIntSource.gate: PagerGate get() = PagerGate(this)

// ---- SuspendJob: a device file downloaded to the phone

/** The Json as the obfuscated bridge (ed2) the phone download history is encoded with. */
val kotlinx.serialization.json.Json.json: ed2 get() = ed2(this)

/**
 * The device file at path downloaded to the phone as fileName: the first commit's resumable download
 * (ResumableFileDownload: the file's range into the cache, then into Download/UFI-AXIS). The result is "success",
 * "cancelled" or "error:<message>".
 */
class PhoneDownloadTask(
    private val downloader: FileDownloader,
    private val path: String,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = ResumableFileDownload(downloader, path, fileName)()
}

/** FileRangeUpdater under the name the resumable download starts it by: the file and its byte range go into the state. */
@Suppress("UNUSED_PARAMETER")
fun DownloadStartBlock(downloader: FileDownloader, file: java.io.File, start: Long, total: Long, continuation: Any?): () -> Any? =
    { FileRangeUpdater(downloader, file, start, total, null).invokeSuspend(Unit) }

/** A finished phone download leaves no partial file to resume from. */
@Suppress("UNUSED_PARAMETER")
fun DownloadFinishedBlock(downloader: FileDownloader, continuation: Any?, kind: Int): () -> Unit = { downloader.currentFile = null }

/** The file state with the phone download's bytes so far (value 15) and its progress (value 11). */
fun Any?.copy(fileCurrentBytes: Long, fileProgress: Float): Any? = DownloadState.copy(
    this as DownloadState, null, null, null, false, false, 0f, null, 0, 0, false, fileProgress, null, null, null,
    fileCurrentBytes, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false,
    null, null, null, false, null, null, null, 0L, 0, false, 0f, null, null, (0x400 or 0x4000).inv(), -1,
)

// ---- ProcessCoroutine, FileWriteTask: the web assets (ApiServiceHolder)

/** WebAssetAction as a launchable block (the holder, the continuation slot (unused), the variant). */
@Suppress("UNUSED_PARAMETER")
fun WebAssetAction(holder: ApiServiceHolder, continuation: Any?, variant: Int): suspend (CoroutineScope) -> Any? =
    { WebAssetAction(variant, holder) }

/**
 * Uploads a web panel ZIP (file) to the device (multipart part "file" of POST /api/web/upload); writer hears the
 * device's reply. The reply is the result.
 */
suspend fun CoroutineScope.writeFile(file: java.io.File, holder: ApiServiceHolder, writer: ValueCallback): Any? {
    val part = okhttp3.MultipartBody.Part.createFormData(
        "file", file.name, okhttp3.RequestBody.create("application/zip".toMediaTypeOrNull(), file),
    )
    val reply = holder.api.uploadWebAssets(part)
    writer.invoke(reply)
    return reply
}

// ---- ToggleRuleCoroutine

/** The SMS rules' model (the system model: its block rules and blocked log), as the rule toggles reach it. */
fun DashboardViewModel.repository(): UfiAxisRepository = getSystem()

// ---- SponsorList: the sponsors sub-page

/** The navigation a sub-page goes back through (the app's NavHostController stand-in). */
typealias ConnectivityView = ButtonState

/** Where a screen shows a message for the user: the latest one stays until the next (null: none). */
class UiMessageHost {
    val latest: androidx.compose.runtime.MutableState<UiMessage?> = androidx.compose.runtime.mutableStateOf(null)

    fun show(message: UiMessage) {
        latest.value = message
    }
}

/** The message host the screens show their messages through (one for the app). */
val LocalMessageHost: androidx.compose.runtime.ProvidableCompositionLocal<UiMessageHost> =
    androidx.compose.runtime.staticCompositionLocalOf { UiMessageHost() }

/**
 * A sub-page: its title, a back button (when showBack) that pops the navigation back stack, the actions at the top,
 * the latest message of the message host, then the content.
 */
@androidx.compose.runtime.Composable
fun SubPageScaffold(
    title: String,
    view: ConnectivityView,
    showBack: Boolean,
    actions: @androidx.compose.runtime.Composable () -> Unit = {},
    content: @androidx.compose.runtime.Composable () -> Unit,
) {
    val composer = androidx.compose.runtime.currentComposer
    UiComposers.emit(composer, null, { it.role = "screen"; it.text = title }, {
        if (showBack) {
            UiComposers.emit(composer, null, {
                it.role = "button"
                it.contentDescription = "返回"
                it.onClick = { view.popBackStack() }
            }, null)
        }
        actions()
        LocalMessageHost.current.latest.value?.let { message ->
            UiComposers.emit(composer, null, { it.role = "text"; it.text = message.text }, null)
        }
        content()
    })
}

// ---- SuspendJob kind 6: the device's app manager

/**
 * The app manager's state: the device's apps (JSON objects as the device lists them), the action the user confirmed
 * and is waiting on, the list's filter, whether the list loads (first time) or refreshes, whether an action runs, and
 * the last error.
 */
data class AppManagerUiState(
    @JvmField val apps: List<kotlinx.serialization.json.JsonObject> = emptyList(),
    @JvmField val pendingAction: String? = null,
    @JvmField val filter: String = "all",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val actionRunning: Boolean = false,
    @JvmField val error: String? = null,
    /** The device's answer to an install or a grant-all. */
    @JvmField val message: String? = null,
    /** Whether the device's shell has root, which granting all permissions needs (root-check). */
    @JvmField val hasRoot: Boolean = false,
) {
    companion object {
        /** The compiled copy with defaults: a set bit k of mask keeps field k; message and root stay. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(
            state: AppManagerUiState, apps: List<*>?, pendingAction: String?, filter: String?, isLoading: Boolean,
            isRefreshing: Boolean, actionRunning: Boolean, error: String?, mask: Int,
        ): AppManagerUiState = AppManagerUiState(
            if (mask and 1 != 0) state.apps else (apps ?: emptyList<Any?>()) as List<kotlinx.serialization.json.JsonObject>,
            if (mask and 2 != 0) state.pendingAction else pendingAction,
            if (mask and 4 != 0) state.filter else filter ?: "all",
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.isRefreshing else isRefreshing,
            if (mask and 32 != 0) state.actionRunning else actionRunning,
            if (mask and 64 != 0) state.error else error,
            state.message,
            state.hasRoot,
        )
    }
}

/** The device's app manager: the app list (GET /api/apps by filter) and the actions on an app (SuspendJob kind 6). */
class AppManagerViewModel(@JvmField val api: UfiAxisApi, @JvmField val scope: CoroutineScope) {
    @JvmField val state: te5 = te5(AppManagerUiState())

    private val current: AppManagerUiState get() = state.value as AppManagerUiState

    /** Loads the apps the filter names; force shows a refresh over the loaded list instead of the first load. */
    fun loadApps(filter: String, force: Boolean) {
        state.value = current.copy(filter = filter, isLoading = !force, isRefreshing = force, error = null)
        scope.launch {
            try {
                val element = api.getApps(filter)
                val list = ((element as? kotlinx.serialization.json.JsonObject)?.get("apps") ?: element) as? kotlinx.serialization.json.JsonArray
                val apps = list?.mapNotNull { it as? kotlinx.serialization.json.JsonObject } ?: emptyList()
                state.value = current.copy(apps = apps, isLoading = false, isRefreshing = false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = current.copy(isLoading = false, isRefreshing = false, error = "加载应用列表失败: ${e.message}")
            }
        }
    }

    /** Reads whether the device's shell has root: the app page's 授予全部权限 needs it. */
    fun loadRootCheck() {
        scope.launch {
            val root = runCatching { api.getRootCheck().hasRoot }.getOrDefault(false)
            state.value = current.copy(hasRoot = root)
        }
    }

    /** Installs an APK on the device from the source ApkSourceContent picked (a URL or a device path); the list reloads. */
    fun install(useUrl: Boolean, url: String, path: String) {
        state.value = current.copy(actionRunning = true, error = null, message = null)
        scope.launch {
            try {
                val result = if (useUrl) api.installAppFromUrl(com.elronix.data.model.AppInstallUrlRequest(url.trim()))
                    else api.installApp(InstallRequest(path.trim()))
                state.value = if (result.success) current.copy(actionRunning = false, message = "安装成功: ${result.message}")
                    else current.copy(actionRunning = false, error = "安装失败: ${result.message}")
                if (result.success) loadApps(current.filter, true)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = current.copy(actionRunning = false, error = "安装失败: ${e.message}")
            }
        }
    }

    /** Grants the app every runtime permission it declares (PermissionActions' confirm); shows the device's answer. */
    fun grantAll(packageName: String) {
        state.value = current.copy(actionRunning = true, error = null, message = null)
        scope.launch {
            try {
                val result = api.grantAllPermissions(com.elronix.data.model.AppActionRequest(packageName))
                state.value = if (result.success) current.copy(actionRunning = false, message = result.message ?: "已授予全部权限")
                    else current.copy(actionRunning = false, error = "授予失败: ${result.message}")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = current.copy(actionRunning = false, error = "授予失败: ${e.message}")
            }
        }
    }
}

// ---- SuspendJob kind 29: a playlist's rename (the playlists model)

/** The rename dialog: the playlist it renames, whether the rename is being saved, its error, the typed name, shown. */
data class RenameDialogState(
    @JvmField val playlistId: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val name: String? = null,
    @JvmField val visible: Boolean = false,
) {
    companion object {
        /** The compiled copy with defaults: a set bit k of mask keeps field k. */
        @JvmStatic
        fun copyDefault(
            state: RenameDialogState, playlistId: String?, saving: Boolean, error: String?, name: String?, mask: Int,
        ): RenameDialogState = RenameDialogState(
            if (mask and 1 != 0) state.playlistId else playlistId,
            if (mask and 2 != 0) state.saving else saving,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.name else name,
            state.visible,
        )
    }
}

/**
 * The playlists screen's state: the playlists, their loaded tracks by playlist id, the selected playlist, a status
 * message, the rename dialog, the playlist a delete asks about, the name typed for a new one, whether the list loads,
 * and the last error.
 */
data class PlaylistUiState(
    @JvmField val playlists: List<*> = emptyList<Any?>(),
    @JvmField val tracks: Map<String, List<*>> = emptyMap(),
    @JvmField val selectedId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val renameDialog: RenameDialogState = RenameDialogState(),
    @JvmField val deleteTarget: String? = null,
    @JvmField val newName: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
) : Renamable {
    /** The rename went through: its dialog closes and the message says so. */
    override fun renamed(newName: String): Any = copy(renameDialog = RenameDialogState(), message = "已重命名为 $newName")

    companion object {
        /** The compiled copy with defaults: a set bit k of mask keeps field k. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(
            state: PlaylistUiState, playlists: List<*>?, tracks: Map<*, *>?, selectedId: String?, message: String?,
            renameDialog: RenameDialogState?, deleteTarget: String?, newName: String?, isLoading: Boolean, error: String?,
            mask: Int,
        ): PlaylistUiState = PlaylistUiState(
            if (mask and 1 != 0) state.playlists else playlists ?: emptyList<Any?>(),
            if (mask and 2 != 0) state.tracks else (tracks ?: emptyMap<String, List<*>>()) as Map<String, List<*>>,
            if (mask and 4 != 0) state.selectedId else selectedId,
            if (mask and 8 != 0) state.message else message,
            if (mask and 16 != 0) state.renameDialog else renameDialog ?: RenameDialogState(),
            if (mask and 32 != 0) state.deleteTarget else deleteTarget,
            if (mask and 64 != 0) state.newName else newName,
            if (mask and 128 != 0) state.isLoading else isLoading,
            if (mask and 256 != 0) state.error else error,
        )
    }
}

/** The playlists model: the device's playlists and their tracks, with the rename (SuspendJob kind 29). */
class PlaylistViewModel(@JvmField val api: UfiAxisApi, @JvmField val scope: CoroutineScope) {
    @JvmField val state: te5 = te5(PlaylistUiState())

    private val current: PlaylistUiState get() = state.value as PlaylistUiState

    /** Replaces the state with what update makes of it (a ValueUpdater, for one). */
    @Suppress("UNCHECKED_CAST")
    fun updatePlaylists(update: Any) {
        val transform = update as kotlin.jvm.functions.Function1<Any?, Any?>
        while (true) {
            val old = state.value
            if (state.j(old, transform.invoke(old))) return
        }
    }

    /** Loads the playlists; a silent load shows no loading state. */
    fun loadPlaylists(silent: Boolean) {
        if (!silent) state.value = current.copy(isLoading = true, error = null)
        scope.launch {
            try {
                val response = api.getPlaylists()
                state.value = current.copy(playlists = response.playlists, isLoading = false, error = null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = current.copy(isLoading = false, error = describeError(this@PlaylistViewModel, "歌单加载", e))
            }
        }
    }

    /** Loads a playlist's tracks (again when refresh). */
    fun loadTracks(playlistId: String, refresh: Boolean) {
        if (!refresh && current.tracks.containsKey(playlistId)) return
        scope.launch {
            try {
                val response = api.getPlaylistItems(playlistId)
                state.value = current.copy(tracks = current.tracks + (playlistId to response.items))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = current.copy(error = describeError(this@PlaylistViewModel, "歌单曲目加载", e))
            }
        }
    }

    companion object {
        /** A failed action's message: the action, then the error's message. */
        @JvmStatic
        fun describeError(viewModel: PlaylistViewModel, action: String, error: Throwable): String =
            action + "失败: " + (error.message ?: error.javaClass.simpleName)
    }
}

// ---- ApiSuspendLambda kind 21: the messages list's search

/** The messages' search query (ToolsState.messageQuery; "" when none). */
val PairingUiState.query: String get() = (this as? ToolsState)?.messageQuery ?: ""

/** The messages the list shows (the SMS list the search filters). */
val PairingUiState.results: List<*> get() = smsList

// ---- SettingsUpdateTask kind 2: a device setting written by key and value

/**
 * Writes one device setting: a Wi-Fi client action ("block", or "unblock"/"allow" to take it off the block list) on the
 * client's MAC (key), answered with the access list as it stands after (what the ACL write reads, ApiSuspendLambda 9);
 * any other value is a config setting key = value (POST /api/config), answered with the device's reply.
 */
suspend fun writeDeviceSetting(settings: BackendRestarter, key: String?, value: String?): Any? =
    when (value?.lowercase()) {
        "block" -> {
            settings.api.blockWifiDevice(mapOf("mac" to key))
            settings.api.getWifiAcl()
        }
        "unblock", "allow" -> {
            settings.api.unblockWifiDevice(mapOf("mac" to key))
            settings.api.getWifiAcl()
        }
        else -> settings.api.updateConfig(mapOf(key.orEmpty() to value))
    }

// ---- Coroutine scopes handed to the Java code's tp0 (a CoroutineScope under its obfuscated name)

/**
 * This scope as a tp0: itself when it is one, else a task scope over its context (a launch's own coroutine is a
 * CoroutineScope but no tp0, and casting it threw).
 */
fun Any?.asTaskScope(): tp0 = this as? tp0 ?: ContextTaskScope((this as CoroutineScope).coroutineContext)
