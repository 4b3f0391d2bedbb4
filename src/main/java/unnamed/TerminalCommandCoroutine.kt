/*
 * Runs one console, log or tool operation chosen by caseIndex against the ToolsViewModel API and
 * writes the outcome into one of its state flows. invoke ignores the scope and simply calls
 * render. The single input string means something different in each branch: a calibration value, a
 * console channel, a phone number, a log path, a stats channel, a rule or task key, or an AT
 * command. Failures are caught inside each branch and either stored as an error field or only
 * logged.
 */
package unnamed

import kotlinx.coroutines.flow.update
import com.elronix.viewmodel.state.ConsoleMessage
import com.elronix.viewmodel.state.ConsoleRole

/** 按 caseIndex 执行：校准流量=0 / 清空终端历史=1 / 删除会话=2 / 读取调试日志尾部=3 / 投递统计=4 / 规则日志=5 / 任务日志=6 / 拉取终端历史=7 / 发送 AT 指令=else */
class TerminalCommandCoroutine(
    private val caseIndex: Int,
    private val viewModel: ToolsViewModel,
    private val input: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(caseIndex: Int, continuation: Any?, viewModel: ToolsViewModel, input: String) : this(caseIndex, viewModel, input)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = render()

    /**
     * Every path, including the early returns, yields Unit.
     */
    suspend fun render(): Any? {
        val m = input
        val l = viewModel
        val t = l.notifyHistoryState
        val n = l.smsRulesState
        val g = l.uiState
        val te = l.trafficLimitState
        when (caseIndex) {
            0 -> {
                // 把容量值交给接口校准流量数据，成功后强制刷新流量限额。
                te.value = te.value.copy(isLoading = true, error = null, successMsg = null)
                try {
                    val rs = l.api.calibrateFlow(
                        mapOf("target" to "data", "value" to m)
                    )
                    // The success flag sets exactly one of the two fields, so success gives
                    // successMsg and error null, and failure gives the reverse.
                    te.value = te.value.copy(
                        isLoading = false,
                        error = if (rs.success) null else "校准失败",
                        successMsg = if (rs.success) "校准成功" else null
                    )
                    // The forced reload runs only after a successful calibration; a failed
                    // response leaves the limits as they were.
                    if (rs.success) l.loadTrafficLimit(force = true)
                } catch (e: Exception) {
                    // successMsg is not set here, so it keeps the null written at the start.
                    te.value = te.value.copy(
                        isLoading = false,
                        error = "校准失败: ${e.message}"
                    )
                }
            }
            1 -> {
                try {
                    // The local transcript is cleared only after the server call succeeds.
                    l.api.clearConsoleHistory(m)
                } catch (e: Exception) {
                    AppLogger.debug(
                        "Tools",
                        "清空终端历史失败($m): ${e.message}",
                        null
                    )
                    // 失败时不改 UI
                    return Unit
                }
                // Only "at" clears consoleMessages; any other channel, for example "us", clears
                // usConsoleMessages.
                g.value = if (m == "at") {
                    g.value.copy(consoleMessages = emptyList())
                } else {
                    g.value.copy(usConsoleMessages = emptyList())
                }
            }
            2 -> {
                try {
                    l.api.deleteConversation(mapOf("phone" to m))
                    // update re-runs the lambda if the state changes at the same time, so the
                    // filter is applied to the latest state.
                    g.update { uv ->
                        val selected = uv.selectedPhone == m
                        uv.copy(
                            conversations = uv.conversations.filter { it.phone != m },
                            messages = if (selected) emptyList() else uv.messages,
                            messageTotal = if (selected) 0 else uv.messageTotal
                        )
                    }
                    l.refreshMailHistory(false)
                } catch (e: Exception) {
                    // An exception from refreshMailHistory also lands here, after the local
                    // removal has already been applied.
                    g.update { it.copy(consoleError = "删除会话失败: ${e.message}") }
                }
            }
            3 -> {
                val snapshot = t.value
                // The new path is recorded and the old output cleared before loading, so the view
                // never shows one file's text under another path.
                t.value = snapshot.copy(isLoading = true, path = m, output = null, error = null)
                try {
                    // The tail is capped at 256 * 1024 = 262144 bytes; use closes the body once it
                    // has been read into a string.
                    val text = l.api.getDebugLogFileTail(m, 256 * 1024).use { body -> body.string() }
                    // This reads t.value again instead of snapshot, so the loading state set just
                    // above is kept.
                    t.value = t.value.copy(output = text, isLoading = false)
                } catch (e: Exception) {
                    t.value = t.value.copy(
                        isLoading = false,
                        error = "读取 $m 失败: ${e.message}"
                    )
                }
            }
            4 -> {
                // 加载失败只记日志，不改界面状态。
                try {
                    val stats = l.api.getMailHistoryStats(m)
                    g.update { current ->
                        current.copy(
                            deliveryStatsError = null,
                            deliveryStatsChannel = m,
                            deliveryStats = stats
                        )
                    }
                } catch (e: Exception) {
                    // On failure the previous deliveryStats and deliveryStatsChannel stay as they
                    // were.
                    AppLogger.debug("DeliveryStats", "投递统计加载失败 channel=$m: ${e.message}", null)
                }
            }
            5 -> {
                try {
                    val result = l.api.getRuleLogs(m)
                    // Adding a pair to the map replaces any earlier entry under the same key m, so
                    // a reload overwrites the old logs instead of appending.
                    n.value = n.value.copy(
                        ruleLogs = n.value.ruleLogs + (m to result.logs)
                    )
                } catch (e: Exception) {
                    // The existing ruleLogs are kept, and only the error is set.
                    n.value = n.value.copy(error = "加载规则日志失败: ${e.message}")
                }
            }
            6 -> {
                try {
                    val result = l.api.getTaskLogs(m)
                    n.value = n.value.copy(
                        taskLogs = n.value.taskLogs + (m to result.logs)
                    )
                } catch (e: Exception) {
                    // As with rule logs, taskLogs are left unchanged.
                    n.value = n.value.copy(error = "加载日志失败: ${e.message}")
                }
            }
            7 -> {
                // "at" 写入 consoleMessages，其余通道写入 usConsoleMessages。
                val channel = m
                val newMessages = try {
                    val response = l.api.getConsoleHistory(channel, l.maxConsoleLines, null, null)
                    // The returned history is reversed before expansion, and each item may become
                    // several chat messages. For example, [c, b, a] produces the messages of a,
                    // then b, then c.
                    response.history.reversed().flatMap { dto ->
                        l.toChatMessages(dto)
                    }
                } catch (e: Exception) {
                    AppLogger.debug(
                        "Tools",
                        "拉取终端历史失败($channel): ${e.message}",
                        null
                    )
                    // The early return leaves the current transcript untouched.
                    return Unit
                }
                // The fetched list replaces the whole transcript for that channel rather than
                // being appended.
                g.value = if (channel == "at") {
                    g.value.copy(consoleMessages = newMessages)
                } else {
                    g.value.copy(usConsoleMessages = newMessages)
                }
            }
            else -> {
                // The user's command always goes into consoleMessages, whatever channel is in use,
                // and is shown before the reply arrives.
                g.value = g.value.copy(
                    consoleMessages = g.value.consoleMessages + ConsoleMessage(ConsoleRole.USER, m),
                    isConsoleSending = true,
                    consoleError = null
                )

                try {
                    val result = l.api.sendAtCommand(AtCommandRequest(command = m))
                    g.value = g.value.copy(
                        consoleMessages = g.value.consoleMessages + ConsoleMessage(ConsoleRole.ASSISTANT, result.result),
                        isConsoleSending = false
                    )
                } catch (e: Exception) {
                    // The exception is added to the transcript as an ERROR message, falling back
                    // to fixed text when it has no message, while consoleError stays null.
                    val errorMsg = ConsoleMessage(ConsoleRole.ERROR, e.message ?: "AT 指令失败")
                    g.value = g.value.copy(
                        consoleMessages = g.value.consoleMessages + errorMsg,
                        isConsoleSending = false,
                        consoleError = null
                    )
                }
            }
        }
        return Unit
    }
}
