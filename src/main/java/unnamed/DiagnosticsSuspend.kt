/*
 * Runs one of seven suspend routines, chosen by `variant`, with `subject` and `arg` cast to
 * whatever types that routine expects. Variant 0 forwards PIN snapshots to a login callback, 1
 * holds a floating action mode open for a menu session, and 2 publishes a pending status until it
 * completes. Variants 3 and 4 build diagnostic results from the backend's service, crash and root
 * endpoints. Variant 5 sends an unblock request, and any other value animates a progress value to
 * 1. Pairing a variant with the wrong subject or arg types fails with a ClassCastException at the
 * cast.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

import androidx.compose.animation.core.AnimationSpec

import com.elronix.data.api.UfiAxisApi

import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import com.elronix.data.model.CoreCrashResponse
import com.elronix.data.model.RootCheckResponse
import com.elronix.data.model.ServiceStatusResponse

class DiagnosticsSuspend(private val variant: Int, private var subject: Any?, private val arg: Any?) : suspend () -> Any? {
    /** As the dashboard's actions build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(subject: Any?, arg: Any?, continuation: Any?, variant: Int) : this(variant, subject, arg)

    /** Run as a write operation (a suspend function of no arguments). */
    override suspend fun invoke(): Any? = render()

    /**
     * Variants 0 to 5 map one-to-one, and every other value goes to runIndexed, so variant 7 or -1
     * both animate progress.
     */
    suspend fun render(): Any? {
        return when (variant) {
            0 -> runPrimary()
            1 -> runRefresh()
            2 -> runStatusSet()
            3 -> runServiceStatus()
            4 -> runRootCheck()
            5 -> runUnblock()
            else -> runIndexed()
        }
    }

    private suspend fun runPrimary() {
        val uiState = subject as LoginUiState
        val onLogin = arg as suspend (LoginUiState, String) -> Unit
        // Calls onLogin with the same state object and each pin value that collectSnapshots
        // delivers from reading uiState.pin.
        collectSnapshots({ uiState.pin }) { pin -> onLogin(uiState, pin) }
    }

    private suspend fun runRefresh() {
        val viewModel = subject as RefreshController
        val state = viewModel.menuState
        val root = viewModel.view

        val session = MenuSession()
        val axis = arg as Axis
        var spec = ActionModeSpec(
            session,
            MenuCallback(viewModel, axis, 0),
            MenuCallback(viewModel, axis, 1),
            root
        )
        // A non-null transform may replace the spec, and a null result from it keeps the original.
        viewModel.specTransform?.invoke(spec)?.let { spec = it }

        // The action mode has to be started on the view's own looper thread
        if (Looper.myLooper() != root.handler?.looper) {
            root.post(run {
                val runnable = ShowActionModeRunnable(
                    viewModel,
                    spec,
                    session,
                    0
                )
                // Stored before posting, so the finally block can remove the runnable if the
                // session ends before the view runs it.
                viewModel.showRunnable = runnable
                runnable
            })
        } else {
            val mode = root.startActionMode(
                FloatingActionModeCallback(
                    spec
                ), ActionMode.TYPE_FLOATING
            ) ?: return
            viewModel.actionMode = mode
        }

        try {
            // Keeps the action mode open until the session completes
            session.done.await()
        } finally {
            state.reset()
            if (Looper.myLooper() != root.handler?.looper) {
                // The hide runnable is created once and cached on the controller, so later calls
                // post the same instance.
                root.post(viewModel.hideRunnable ?: ControllerRunnable(2, viewModel)
                    .also { viewModel.hideRunnable = it })
            } else {
                viewModel.actionMode?.finish()
            }
            viewModel.showRunnable?.let { root.removeCallbacks(it) }
            viewModel.actionMode = null
        }
    }

    private suspend fun runStatusSet() {
        val status = arg as PendingStatus
        val snapshot = subject as StatusHolder
        val state = snapshot.currentStatus
        try {
            state.value = status
            // The status stays visible in currentStatus while its completion is pending, and it is
            // cleared on success, failure or cancellation.
            status.completion.await()
        } finally {
            state.value = null
        }
    }

    private suspend fun runServiceStatus(): DiagnosticResult {
        val target: UfiAxisApi = (arg as DiagnosticsProbe).api
        // A failure here propagates, but a crash-report failure below only yields null.
        val s: ServiceStatusResponse = target.getServiceStatus()
        val classifiedCore: CoreCrashResponse? = runCatching { target.getCoreCrashReport() }
            .getOrNull()
        val didCoreCrash = classifiedCore?.crashed == true
        // A recorded core crash takes priority and gives FAIL even when the service is running.
        // With the service enabled but the loop stopped, the result is WARN.
        val type =
            when {
                didCoreCrash -> ActionType.FAIL
                s.serviceEnabled && s.loopRunning -> ActionType.OK
                else -> ActionType.WARN
            }

        val title = when {
            // The summary is cut to 60 characters, a blank one becomes a placeholder, and a null
            // summary adds nothing.
            didCoreCrash -> "core 上次运行崩溃过：" + (classifiedCore?.summary?.let { it ->
                it.take(60).let { it2 -> if (it2.isBlank()) "无摘要" else it2 }
            } ?: "")
            s.serviceEnabled && !s.loopRunning -> "服务开关是开的，但采集循环没在跑"
            !s.serviceEnabled -> "后台采集服务已停止（HTTP 仍在跑，所以这一页还能打开）"
            else -> "运行中 · 已运行 ${ProbeUtils.formatDuration(s.uptime)}"
        }

        val map = buildList<IconPair> {
            CollectionUtils.addRow("后台采集开关", ProbeUtils.formatFlag(s.serviceEnabled), this)
            CollectionUtils.addRow("采集循环", ProbeUtils.formatFlag(s.loopRunning), this)
            CollectionUtils.addRow("HTTP 服务", ProbeUtils.formatFlag(s.httpRunning), this)
            CollectionUtils.addRow("开机自启", ProbeUtils.formatFlag(s.autoStart), this)
            CollectionUtils.addRow("已运行", ProbeUtils.formatDuration(s.uptime), this)
            // A null report means the fetch failed, so a single read-failed row replaces the crash
            // rows.
            if (classifiedCore == null) {
                CollectionUtils.addRow("崩溃记录", "读取失败（core 版本可能过旧）", this)
            } else {
                val i = classifiedCore.crashed
                CollectionUtils.addRow("上次崩溃", if (i) "有" else "无", this)
                if (i) {
                    add(
                        IconPair(
                            "崩溃时间",
                            CollectionUtils.formatTime(
                                classifiedCore.crashTime,
                                SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault())
                            )
                        )
                    )
                    if (!classifiedCore.summary.isNullOrBlank()) {
                        CollectionUtils.addRow("摘要", classifiedCore.summary, this)
                    }
                    if (!classifiedCore.detailFile.isNullOrBlank()) {
                        CollectionUtils.addRow("详情文件", classifiedCore.detailFile, this)
                    }
                }
            }
        }
        return DiagnosticResult(
            type = type,
            title = title,
            info = map
        )
    }

    private suspend fun runRootCheck(): DiagnosticResult {
        val api: UfiAxisApi = (arg as DiagnosticsProbe).api
        // Each endpoint's failure is absorbed separately, so either one alone can still produce a
        // result.
        val r: RootCheckResponse? = runCatching { api.getRootCheck() }.getOrNull()
        val s = runCatching { api.getShellRoot() }.getOrNull()

        if (r == null && s == null) {
            // With both endpoints unreadable, the result is FAIL with no info rows.
            return DiagnosticResult(
                type = ActionType.FAIL,
                title = "root-check 与 shell/root 两个端点都读不到 —— core 可能未启动或版本过旧"
            )
        }

        val rooted: Boolean? =
            r?.rooted ?: s?.rooted

        val type = when (rooted) {
            // Only a definite true is OK, while false and an unknown null both give WARN.
            true -> ActionType.OK
            else -> ActionType.WARN
        }

        val title =
            when (rooted) {
                // The channel is appended to the title only when it is non-blank.
                true -> "已取得 root" + (s?.channel?.takeIf { it.isNotBlank() }?.let { channel ->
                    CollectionUtils.concat("（通道 ", channel, "）")
                } ?: "")

                false -> "未取得 root —— 依赖特权的功能会降级或不可用"
                null -> "两个端点都没给出结论（root-check 读失败）"
            }

        val map = buildList<IconPair> {
            CollectionUtils.addRow("Root 可用", ProbeUtils.formatFlag(rooted), this)
            s?.let { sh ->
                CollectionUtils.addRow("uid", sh.uid.ifBlank { "未知" }, this)
                CollectionUtils.addRow("特权通道", sh.channel.let { if (it.isNullOrBlank()) "未知" else it }, this)
            }
            // Each endpoint that failed gets its own read-failed row.
            if (r == null) CollectionUtils.addRow("root-check", "读取失败", this)
            if (s == null) CollectionUtils.addRow("shell/root", "读取失败", this)
        }

        return DiagnosticResult(
            type = type,
            title = title,
            info = map
        )

    }

    private suspend fun runUnblock(): Any? {
        val api = (subject as BackendRestarter).api
        val mac = arg as String
        // The request body is an immutable one-entry map keyed "mac".
        val body = Collections.singletonMap("mac", mac)
        return api.unblockWifiDevice(body)
    }

    private suspend fun runIndexed() {
        val monitorState = subject as IndexedFloatState
        // Suspends until the progress animation reaches 1, and throws if it is cancelled.
        monitorState.progress.animateTo(1f, arg as AnimationSpec<Float>)
    }
}
