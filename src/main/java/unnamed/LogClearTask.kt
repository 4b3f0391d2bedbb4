package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1: clears the device's debug log (DELETE /api/debug-logs); the core log entries shown go with it. A failed
 * call keeps the entries and shows the error.
 */
class LogClearTask(private val logs: ToolsViewModel, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(logs: ToolsViewModel, continuation: Any?, kind: Int) : this(logs, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            logs.api.clearDebugLogs()
            logs.coreLogsFlow.value = DebugLogState(emptyList<Any?>(), false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = logs.coreLogsFlow.value
            logs.coreLogsFlow.value = DebugLogState(current.coreEntries, false, e.message)
        }
        return Unit
    }
}
