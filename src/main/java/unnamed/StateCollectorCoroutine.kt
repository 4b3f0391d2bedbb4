/*
 * Picks a collector by switchIndex: 0 runs a ConnectionMonitor through
 * CoroutineErrors.runWithContext, and any other index hands a StateBroadcastCoroutine to the flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollectorCoroutine(
    private val flow: FlowSource,
    private val state: SyncController,
    private val switchIndex: Int
) {
    suspend fun run(scope: CoroutineScope) {
        if (switchIndex == 0) {
            val coroutine = ConnectionMonitor(scope, state, null)
            CoroutineErrors.runWithContext(flow, coroutine)
        } else {
            val coroutine = StateBroadcastCoroutine(scope, state, null)
            (flow as mk5).O0(coroutine)
        }
    }
}
