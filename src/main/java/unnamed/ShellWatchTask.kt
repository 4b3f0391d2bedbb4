/*
 * Waits 1.2 seconds, then reopens the owner's socket unless the user closed it; render dispatches
 * the two console channels.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ShellWatchTask(
    private val owner: RealtimeSocketClient,
) {
    suspend fun delayedOpen() {
        delay(1_200L)
        if (!owner.closedByUser) {
            owner.openSocket()
        }
    }

    suspend fun render(scope: CoroutineScope) {
        owner.messages.dispatch("console:at")
        owner.messages.dispatch("console:shell")
        // Each render sets stopped, so any later render also sends __reconnected__.
        if (owner.stopped) {
            owner.messages.dispatch("__reconnected__")
        }
        owner.stopped = true
    }
}
