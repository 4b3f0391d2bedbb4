package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The realtime socket's delayed work, launched on its scope. Kind 0 reopens the socket 1.2 s after
 * a handshake rejection unless the user closed it meanwhile (the first commit's ShellWatchTask.delayedOpen); kind 14
 * reconnects after a wait that
 * doubles with each failure, capped at 30 s.
 */
class SocketClientTask(
    private val client: RealtimeSocketClient,
    private val scope: CoroutineScope?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        if (kind == 14) {
            // 失败后指数退避重连，等待上限 30 秒
            val delayMs = (1000L * (1 shl minOf(client.failureCount, 5))).coerceAtMost(30000L)
            delay(delayMs)
            client.failureCount++
            client.connect((scope ?: launchScope).asTaskScope(), client.topics)
            return
        }
        ShellWatchTask(client).delayedOpen()
    }
}
