/*
 * Runs one suspend action chosen by an integer kind fixed at construction; each secondary
 * constructor packs its arguments into target, position, payload and owner, and run() casts them
 * back by kind. Kinds 0, 1 and 5 emit press-related events, 2 classifies a text selection, 3
 * animates a drag, and 4 runs a pending action and then sends a message. Any other kind, which is
 * what the APK constructor produces with 6, validates an APK file, uploads it, asks the device to
 * install it, and reports every stage through the view model's installStatusState and the onResult
 * callback.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.io.File
import retrofit2.HttpException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** 按 kind 执行对应的挂起任务；kind 6 为 APK 校验、上传并请求安装 */
class ApkInstallJob private constructor(
    private val kind: Int,
    private val target: Any?,
    private val position: Long,
    private val payload: Any?,
    private val owner: Any?,
) {
    /**
     * Kind 4 stores the sink as target and the message as payload, and keeps the sender as owner
     * so run() can call its pending action first.
     */
    constructor(owner: DeferredSender, position: Long, sink: MessageSink, message: OutgoingMessage) :
        this(4, sink, position, message, owner)

    /**
     * Kind 2 keeps the range in position; the TextClassifier itself arrives later as run()'s
     * input.
     */
    constructor(range: Long, classifier: SelectionClassifier, text: CharSequence) :
        this(2, classifier, range, text, null)

    /**
     * Kind 6 has no position, so 0 is stored; the callback travels as payload and the view model
     * as owner.
     */
    constructor(viewModel: ToolsViewModel, apkFile: File, onResult: (Boolean, String) -> Unit) :
        this(6, apkFile, 0L, onResult, viewModel)

    /**
     * The caller picks the kind and owner stays null, so this suits only kinds whose branch never
     * reads owner.
     */
    constructor(target: Any?, position: Long, payload: Any?, kind: Int) :
        this(kind, target, position, payload, null)

    /** 校验文件可解析成 APK 且包名=产品包名，缺哪样返回中文原因 */
    private fun validate(viewModel: ToolsViewModel, apkFile: File): String? {
        // Any exception from parsing the archive becomes null, so an unreadable file and a non-APK
        // get the same message.
        val info = try {
            @Suppress("DEPRECATION")
            viewModel.context.packageManager.getPackageArchiveInfo(apkFile.absolutePath, 0)
        } catch (e: Throwable) { null }
        if (info == null) {
            return "无法解析该 APK（文件损坏或不是有效的 Android 安装包）"
        }
        // A null package name becomes empty so that the blank check below reports it.
        val pkg = info.packageName ?: ""
        return when {
            pkg.isBlank() -> "无法读取该 APK 的包名"
            // The check is a case-sensitive substring match, so any package name containing the
            // expected prefix passes; returning null means the file is accepted.
            !pkg.contains("com.garmevel", ignoreCase = false) ->
                "包名不匹配：该 APK 是「$pkg」，不是 UFI-AXIS Core 的安装包。\n" +
                "推错包会把别的应用装到设备上，且设备不会重启，因此已阻止上传。"
            else -> null
        }
    }

    /** HTTP 错误优先取服务端返回的 message / error，并按 code 附加提示 */
    private fun errorMessage(e: Exception): String {
        if (e !is HttpException) {
            return e.message ?: "未知错误"
        }
        // Reading and parsing the error body are both wrapped in runCatching, so an empty or
        // non-object body leaves json null and the text falls back to "HTTP <status>".
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull() ?: ""
        val json = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        // The "message" field wins over "error". For example,
        // {"error":"busy","code":"UPDATE_IN_PROGRESS"} gives "busy" plus the hint about resetting
        // the update state.
        val text = json?.get("message")?.jsonPrimitive?.contentOrNull
            ?: json?.get("error")?.jsonPrimitive?.contentOrNull
        val code = json?.get("code")?.jsonPrimitive?.contentOrNull
        // Blank server text is treated like missing text.
        val base = text?.takeIf { !it.isBlank() } ?: "HTTP ${e.code()}"
        return when (code) {
            "UPDATE_IN_PROGRESS" -> base +
                "\n若设备端上一次安装卡住了（例如推错了包，设备不会重启），可在本页「重置更新状态」后重试；15 分钟后设备端也会自动解除。"
            "INVALID_PACKAGE" -> base +
                "\n重试同一个包不会成功，请重新选择 UFI-AXIS Core 的安装包。"
            else -> base
        }
    }

    /**
     * Only kinds 2 and 3 read input.
     */
    suspend fun run(input: Any?) {
        when (kind) {
            0 -> {
                val node = target as PressableNode
                // The node may wait before emitting the press, and then records it as activePress.
                if (node.shouldDelayPress()) {
                    delay(PressTiming.indicationDelay)
                }
                val press = PressEvent(position)
                (payload as InteractionSink).emit(press)
                node.activePress = press
            }
            1 -> {
                val sink = payload as InteractionSink
                (target as InteractionHost).awaitReady()
                val press = PressEvent(position)
                val release = ReleaseEvent(press)
                sink.emit(press)
                sink.emit(release)
            }
            2 -> {
                val classifier = input as TextClassifier
                SelectionClassifier.classify(
                    target as SelectionClassifier,
                    payload as CharSequence,
                    position,
                    classifier,
                )
            }
            3 -> {
                val controller = target as DragController
                val scope = input as DragScope
                val distance = controller.distanceFor(position)
                val step = DragStep(payload as DragTarget, controller, scope, 7)
                FloatAnimations.animate(0f, distance, step)
            }
            4 -> {
                // 先执行挂起中的动作，再发送消息
                (owner as DeferredSender).pendingAction?.invoke()
                (target as MessageSink).send(payload as OutgoingMessage)
            }
            // A press already held is cancelled and cleared before the new one is stored; the
            // holder is updated even when the sink is null.
            5 -> {
                val sink = payload as InteractionSink?
                val holder = target as MutableSnapshotValue
                // 已有按下事件时先取消它
                val current = holder.value as PressEvent?
                if (current != null) {
                    val cancel = CancelEvent(current)
                    sink?.emit(cancel)
                    holder.value = null
                }
                val press = PressEvent(position)
                sink?.emit(press)
                holder.value = press
            }
            else -> {
                val viewModel = owner as ToolsViewModel
                val apkFile = target as File
                @Suppress("UNCHECKED_CAST")
                val onResult = payload as (Boolean, String) -> Unit

                // 客户端硬护栏：先校验包名
                validate(viewModel, apkFile)?.let { hint ->
                    viewModel.installStatusState.value =
                        StatusData(0, 122, "failed", hint)
                    // On validation failure, the status is set to failed and the callback runs
                    // before any network call is made.
                    onResult(false, hint)
                    return
                }

                try {
                    // Step 1: 上传 APK 到设备（multipart）
                    viewModel.installStatusState.value =
                        StatusData(0, 120, "uploading", "正在上传 APK...")

                    // The file length is read once and passed with the file into the request body.
                    val fileLen = apkFile.length()
                    val body = ApkRequestBody(fileLen, apkFile, viewModel)
                    val part = MultipartFactory.file("file", apkFile.name, body)

                    val uploadResult = viewModel.api.pushUpdateApk(part)
                    // Upload counts as successful only when success is true and a path came back;
                    // the !! below relies on this check.
                    if (!uploadResult.success || uploadResult.path == null) {
                        val msg = uploadResult.message ?: "上传失败"
                        viewModel.installStatusState.value =
                            StatusData(0, 122, "failed", msg)
                        onResult(false, msg)
                        return
                    }

                    val serverPath = uploadResult.path!!

                    // Step 2: 请求设备安装已上传的 APK
                    viewModel.setCoreUpdateInProgress(true)
                    // The in-progress flag is set before the install request, so each failure exit
                    // below clears it again.
                    viewModel.installStatusState.value =
                        StatusData(0, 122, "installing", "正在安装，设备即将重启…")

                    try {
                        val installResult = viewModel.api.installLocalApk(
                            mapOf("apk_path" to serverPath)
                        )

                        if (installResult.success) {
                            // A success response without a status gets a default "installing"
                            // status, and the flag is cleared only when the returned status is
                            // already done or failed.
                            val status = installResult.status
                                ?: StatusData(0, 122, "installing", "正在安装，等待设备重启...")
                            viewModel.installStatusState.value = status
                            if (installResult.status?.status in listOf("done", "failed")) {
                                viewModel.setCoreUpdateInProgress(false)
                            }
                            onResult(true, "APK 推送安装成功，设备将自动重启生效")
                        } else {
                            // On failure, the flag is cleared and the early return skips progress
                            // watching.
                            val msg = installResult.status?.message ?: "未知错误"
                            val installMsg = "安装失败: $msg"
                            viewModel.installStatusState.value =
                                StatusData(0, 122, "failed", installMsg)
                            viewModel.setCoreUpdateInProgress(false)
                            onResult(false, installMsg)
                            return
                        }
                    } catch (e: Exception) {
                        // HTTP errors go to the outer catch, which formats them through
                        // errorMessage.
                        if (e is HttpException) throw e
                        // 设备重启时连接会中断，这里的异常属预期
                        AppLog.debug("Tools", "installLocalApk 调用异常（设备重启中，属预期）：" + e.message)
                        // HTTP errors are passed to the outer handler; any other exception is taken
                        // as a dropped connection, so the flag stays set and watching continues.
                        viewModel.installStatusState.value =
                            StatusData(0, 122, "installing", "正在安装，设备重启中，等待恢复…")
                    }

                    // This is reached after an accepted install request or a dropped connection,
                    // with the flag possibly still set.
                    viewModel.watchInstallProgress()
                } catch (e: Exception) {
                    // This catch covers upload errors and HTTP errors rethrown from the install
                    // call, and it always clears the in-progress flag.
                    val msg = "推送安装失败: ${errorMessage(e)}"
                    viewModel.installStatusState.value =
                        StatusData(0, 122, "failed", msg)
                    viewModel.setCoreUpdateInProgress(false)
                    onResult(false, msg)
                }
            }
        }
    }
}
