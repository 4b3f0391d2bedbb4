/*
 * Runs the stored block on an se4 built from the channel and the caller's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation(
    private val block: suspend (se4) -> Unit,
    private val channel: tm3
) {
    suspend fun render(scope: CoroutineScope) {
        block(se4(channel, scope.coroutineContext))
    }
}
