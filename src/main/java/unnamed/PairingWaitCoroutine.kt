/*
 * Races a pairing wait against a gate signal and reports the outcome to the pointer collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PairingWaitCoroutine(
    private val gate: GatedFlowScope,
    private val timeoutMillis: Long,
    private val collector: PointerInputHandler,
    private val viewModel: PairingViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val waiter = scope.launch {
            viewModel.waitForPairing(timeoutMillis)
        }

        val accepted = gate.awaitSignal()

        // If the waiter has already finished, a pending press is released when accepted or
        // cancelled otherwise; with none pending, nothing is emitted.
        if (!waiter.isActive) {
            val dispatcher = viewModel.pendingPress
            if (dispatcher != null) {
                val delegate = if (accepted) {
                    PressRelease(dispatcher)
                } else {
                    PressCancel(dispatcher)
                }
                collector.emit(delegate)
            }
            viewModel.pendingPress = null
            return
        }

        // The waiter is still running: stop it and report the whole press here
        waiter.cancel()
        // join waits until the cancelled waiter has fully stopped before anything is emitted.
        waiter.join()

        if (accepted) {
            // A new source and then its release are emitted in that order, so the collector
            // receives a complete press.
            val delegate2 = DelegateSource(timeoutMillis)
            val release = PressRelease(delegate2)
            collector.emit(delegate2)
            collector.emit(release)
            viewModel.pendingPress = null
        } else {
            viewModel.pendingPress = null
        }
    }
}
