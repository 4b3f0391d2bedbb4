package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1: clears the tunnels' logs on the device (DELETE /api/tunnel/logs, the tunnel log page's 清除日志); the FRP and
 * Cloudflare logs shown go with them. A failed call keeps them.
 */
class LogClearTask(private val logs: ConfigApiHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(logs: ConfigApiHolder, continuation: Any?, kind: Int) : this(logs, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            if (logs.api.clearTunnelLogs().success) {
                logs.state.value = logs.state.value.copy(frpLogs = emptyMap<Any?, Any?>(), cfLogs = emptyMap<Any?, Any?>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        return Unit
    }
}
