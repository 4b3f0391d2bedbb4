/*
 * Awaits a status from the pointer scope and, for the two accepted kinds, runs a wait bounded by
 * the layout's timeout. If that wait throws fb4, SuspendJob is launched undispatched, so it starts
 * at once in the caller until it first suspends. SuspendJob shares isFetching with this method,
 * and the method then polls until networkState is ready and consumes the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ConnectionMonitor(
    private val context: CoroutineScope,
    private val repository: SyncController
) {
    suspend fun run(scope: PointerAwaitScope) {
        val isFetching = MutableStateFlow(false)
        val disconnectThreshold = scope.getLayoutInfo().timeoutMillis()
        val networkState = eb4.Initial

        val publishResult = CoroutineFlowKt.awaitStatus(scope, 1)

        // Only pointer kinds 1 and 3 start the timed wait.
        if (publishResult.status != 1 && publishResult.status != 3) return

        try {
            scope.runWithTimeout(disconnectThreshold, MapTransform(networkState))
        } catch (e: fb4) {
            context.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = SuspendJob(isFetching, repository)
            )
            CoroutineFlowKt.pollUntilReady(scope, networkState)?.consume()
        } finally {
            // This runs on every exit from the try, including cancellation, so the shared flag
            // never stays set.
            isFetching.value = false
        }
    }
}
