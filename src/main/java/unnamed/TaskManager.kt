package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 异步长任务调度器。把 [TaskSpec] 描述的任务提交到构造时传入的协程作用域里跑，
 * 任务状态通过 [tasks] 以 StateFlow 暴露给 UI。
 *
 * 模块通过 [submit] 提交任务：传入接口对象、一个 [TaskSpec] 和要执行的 [TaskAction]，
 * 由 TaskManager 统一负责：
 *  1. 在后台协程里执行动作，资源未提供对应动作时返回「本资源不支持…」。
 *  2. 需要时周期轮询 core 的状态接口，把进度与消息写入 [tasks]。
 *  3. 同名任务重复提交会被忽略（已有 RUNNING 时），避免双击触发重复执行。
 */
class TaskManager(@JvmField val scope: CoroutineScope) {

    /**
     * The map is replaced as a whole on every change and never mutated in place, so each update
     * gives collectors a new value.
     */
    private val state = MutableStateFlow<Map<String, TaskState>>(emptyMap())

    /** 全部任务的只读视图，键为 [TaskSpec.key]。 */
    val tasks: StateFlow<Map<String, TaskState>> = state.asStateFlow()

    /** 每个 key 当前活跃的后台 Job，用于取消。 */
    private val jobs = mutableMapOf<String, Job>()

    /**
     * 提交一个异步长任务。
     *
     * 执行流程：读 key → 同名 RUNNING 直接返回；取消旧 Job → 启动后台协程执行 [action]。
     *
     * @param api 调用 core 接口所用的对象。
     * @param spec 任务描述，含 key 以及各动作的实现。
     * @param action 要执行的动作。
     */
    fun submit(
        api: ApiServiceHolder,
        spec: TaskSpec,
        action: TaskAction
    ) {
        val key = spec.key
        // A RUNNING entry or a still active job blocks a new submission; otherwise the new job
        // replaces the old one.
        if (tasks.value[key]?.isRunning == true || jobs[key]?.isActive == true) return // 同名任务运行中，忽略新的提交
        // The old job is cancelled before its map entry is overwritten, so no earlier job keeps
        // running untracked.
        jobs[key]?.cancel() // 取消旧 Job

        // 启动后台协程，执行完后把 TaskState 更新为 DONE/FAILED，附带失败消息
        jobs[key] = scope.launch {
            val error = runTask(this@TaskManager, api, spec, action)
            // This is reached only if runTask returns normally; a cancelled job usually stops at
            // its next suspension and writes nothing here.
            putState(
                TaskState(
                    key,
                    action.label,
                    if (error == null) TaskStatus.DONE else TaskStatus.FAILED,
                    0,
                    error ?: "",
                    ""
                )
            )
        }
    }

    /** 手动取消指定 key 的任务：取消其 Job 并把该 key 从状态里移除。 */
    fun cancelTask(key: String) {
        val existingJob = jobs[key]
        existingJob?.cancel() // 优雅的取消一个子任务，不会取消整个作用域
        state.value = state.value - key
    }

    /**
     * 状态轮询主循环：每秒读取一次 core 状态，最多 180 次。
     *
     * - 进入终态时返回：`done` 视为成功（null），其余返回 message，message 为空时给兜底文本。
     * - 非终态时把进度与消息以 RUNNING 写入 [tasks]。
     * - 读取失败与 idle 共用同一个计数，任何一次非 idle 的成功读取都会清零；
     *   计数超过 5 次后结束轮询。idle 超限时，若观察到过非 idle 状态或 [hasStarted] 为 true 则视为成功。
     * - CancellationException 原样抛出，确保取消能正确透传。
     */
    suspend fun pollStatus(
        api: ApiServiceHolder,
        spec: TaskSpec,
        action: TaskAction,
        hasStarted: Boolean
    ): String? {
        var failCount = 0
        var sawBusy = false
        val maxFailCount = 5
        val idleRetryMax = 5
        val maxPollTimes = 180
        // With at least one second between reads, this allows at least 180 seconds, which matches
        // the timeout message below.
        for (i in 0 until maxPollTimes) {
            // 每秒轮询一次，监听core状态
            delay(1000)

            val lastStatus: CoreStatusResponse

            try {
                lastStatus = spec.statusCheck(api)
            } catch (e: CancellationException) {
                // 协程被取消时必须重新抛出
                throw e
            } catch (e: Exception) {
                // 偶发错误继续轮询即可，避免一次抖动让任务失败；计数超过 5 次后退出轮询。
                failCount++
                if (failCount > maxFailCount) {
                    // Read failures and idle reads share one counter, so this fires on the sixth
                    // consecutive miss, for example five idle reads followed by one failed read.
                    return "读取任务状态失败：" + (e.message ?: "未知错误")
                }
                continue
            }

            val payload = lastStatus.data
            var msg = payload.message
            val state = payload.state
            if (state in CoreTaskStates.TERMINAL) {
                if (state == "done") return null
                return if (msg.isBlank()) "任务以 $state 结束" else msg
            }

            if (state != "idle") {
                sawBusy = true
            }
            if (msg.isBlank()) {
                msg = "${action.label}中…"
            }
            putState(
                TaskState(
                    spec.key,
                    action.label,
                    TaskStatus.RUNNING,
                    payload.progress,
                    msg, payload.state
                )
            )

            // Six idle reads in a row give a count of 6, which ends polling after about six
            // seconds; any busy read resets the count to 0.
            failCount = if (state == "idle") failCount + 1 else 0
            if (failCount > idleRetryMax) {
                // This is the same as hasStarted || sawBusy, so with AWAIT_IDLE_OK an idle timeout
                // always counts as success.
                return if (hasStarted && !sawBusy || sawBusy) {
                    null
                } else {
                    "core 未报告任务状态（可能已拒绝或尚未开始）"
                }
            }
        }
        return action.label + "在 180 秒内未落终态，core 可能仍在后台继续"
    }

    /** 写入/更新指定 key 的 TaskState（生成新的 Map，触发新 StateFlow 值）。 */
    fun putState(entry: TaskState) {
        state.update { current ->
            // singletonMap is immutable, but the next write copies it into a LinkedHashMap, so it is
            // never changed in place. The copy keeps insertion order.
            if (current.isEmpty())
                java.util.Collections.singletonMap(entry.key, entry)
            else
                LinkedHashMap(current).also { it[entry.key] = entry }
        }
    }
    /** The tasks as the Java screens read them (the same map as [tasks]). */
    fun getEntries(): StateFlow<Map<String, TaskState>> = tasks

    /** Drops a finished task's entry once its outcome was shown. A running task keeps its entry. */
    fun clearResult(key: String) {
        if (state.value[key]?.isRunning == true) return
        state.value = state.value - key
    }

    /** submit under the name the tools' result handler (DownloadResultHandler) dispatches a task by. */
    fun dispatch(request: RequestHolder, target: TargetHolder, action: TaskAction) = submit(request as ApiServiceHolder, target as TaskSpec, action)

    /** submit under the name the Java screens start a task by. */
    fun start(api: ApiServiceHolder, spec: TaskSpec, action: TaskAction) = submit(api, spec, action)

    companion object {

        /** 共享实例，首次访问时创建。 */
        @JvmStatic
        val instance: TaskManager by lazy {
            // SupervisorJob keeps one failing task from cancelling the other tasks.
            TaskManager(CoroutineScope(SupervisorJob() + Dispatchers.Default))
        }

        /** The shared instance's lazy holder, as the Java callers read it before asking for the instance. */
        @JvmField
        val dispatcher: nk5 = nk5(object : dw1 {
            override fun a(): Any? = instance
        })

        /** The shared instance's lazy holder under the name the first commit's file launcher (CapturedCallback 5) reads. */
        @JvmField
        val instanceHolder: LazyValue = LazyValue().apply {
            initializer = object : dw1 {
                override fun a(): Any? = instance
            }
            value = PageWindowMode.UNINITIALIZED
        }

        /**
         * 执行 [action] 对应的资源动作。
         *
         * 调用约定：
         *  - 返回 null 表示成功。
         *  - 返回非 null 字符串表示失败，文本会作为失败消息落到 UI；
         *    资源未提供对应动作时返回「本资源不支持…」。
         *  - 上传动作结束后（无论成败）都会删除上传文件。
         *  - 动作成功后按后续模式决定是否轮询 core 状态直到终态。
         */
        suspend fun runTask(
            tm: TaskManager,
            api: ApiServiceHolder,
            spec: TaskSpec,
            action: TaskAction
        ): String? {

            val error: String? = when (action) {
                is InstallItem -> {
                    val install = spec.install ?: return "本资源不支持「${action.name}」"
                    install(api, action.id)
                }

                is RefreshItem -> {
                    val checkUpdate = spec.checkUpdate ?: return "本资源不支持「检查更新」"
                    checkUpdate(api)
                    // The result of checkUpdate is ignored; a check that returns always counts as
                    // success.
                    null
                }

                is UploadAction ->
                    try {
                        // The return inside try still runs finally, so the file is deleted even
                        // when upload is not supported.
                        val upload = spec.upload ?: return "本资源不支持「上传」"
                        upload(api, action.file) { progress: Int ->
                            tm.putState(
                                TaskState(
                                    spec.key,
                                    action.label,
                                    TaskStatus.RUNNING,
                                    progress,
                                    "${action.label}中…",
                                    ""
                                )
                            )
                        }
                    } finally {
                        action.file.delete()
                    }

                is UninstallAction -> {
                    val uninstall = spec.uninstall ?: return "本资源不支持「卸载」"
                    uninstall(api, action.id)
                }

                RollbackAction.INSTANCE -> {
                    val rollback = spec.rollback ?: return "本资源不支持「${action.label}」"
                    rollback(api)
                }

                RestoreBuiltinVersionOption.INSTANCE -> {
                    val restoreBuiltin = spec.restoreBuiltin ?: return "本资源不支持「${action.label}」"
                    restoreBuiltin(api)
                }

                else -> return "本资源不支持「${action.label}」"
            }
            if (error != null) return error

            // 安装按资源配置决定后续模式，检查更新总是等待开始，其余不轮询
            val followUp = if (action is InstallItem) {
                spec.afterInstall
            } else if (action == RefreshItem.INSTANCE) {
                FollowUpMode.AWAIT_START
            } else {
                FollowUpMode.NONE
            }
            // The when is exhaustive over FollowUpMode, so adding a mode requires a new branch
            // here.
            return when (followUp) {
                FollowUpMode.NONE -> null
                FollowUpMode.AWAIT_START -> tm.pollStatus(api, spec, action, false)
                FollowUpMode.AWAIT_IDLE_OK -> tm.pollStatus(api, spec, action, true)
            }

        }
    }
}

/** What a core task reports (the data of its status reply). */
data class CoreStatusPayload(
    @JvmField val state: String = "idle",
    @JvmField val message: String = "",
    @JvmField val progress: Int = 0,
)

/** A core status reply: its data. */
data class CoreStatusResponse(@JvmField val data: CoreStatusPayload = CoreStatusPayload())

/** The core task states that end a task. */
object CoreTaskStates {
    @JvmField
    val TERMINAL: Set<String> = setOf("done", "failed", "error", "cancelled")
}

/** What TaskManager does after an action succeeded: nothing, or poll the core until the task ends. */
enum class FollowUpMode { NONE, AWAIT_START, AWAIT_IDLE_OK }

/**
 * A resource's task description: its key, how the core's task status is read, and the actions the
 * resource supports (null: not supported). Each action returns null on success, else the failure
 * message; upload reports its progress in percent.
 */
open class TaskSpec(
    @JvmField val key: String,
    val statusCheck: suspend (ApiServiceHolder) -> CoreStatusResponse,
    val install: (suspend (ApiServiceHolder, String) -> String?)? = null,
    val checkUpdate: (suspend (ApiServiceHolder) -> Any?)? = null,
    val upload: (suspend (ApiServiceHolder, java.io.File, (Int) -> Unit) -> String?)? = null,
    val uninstall: (suspend (ApiServiceHolder, String) -> String?)? = null,
    val rollback: (suspend (ApiServiceHolder) -> String?)? = null,
    val restoreBuiltin: (suspend (ApiServiceHolder) -> String?)? = null,
    val afterInstall: FollowUpMode = FollowUpMode.AWAIT_START,
) : TargetHolder {
    /** key under the name an upload's progress callback reads it by. */
    @JvmField val jobName: String = key
}
