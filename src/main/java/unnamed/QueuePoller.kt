/*
 * Collects flow values: mode 0 forwards each one, tagged with index, into the owner as a
 * SendChannel; other modes treat the owner as an UploadSession and index as a queue item id.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class QueuePoller(
    private val owner: Any,
    private val index: Int,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val channel = owner as SendChannel<IndexedValue<Any?>>
                channel.send(IndexedValue(index, value))
                // Give the other senders a chance to run
                yield()
            }
            else -> checkQueueAfterDelay(value as Boolean)
        }
    }

    /**
     * True returns at once; false waits 600 ms, stops if the session is busy, and otherwise
     * enqueues index when no queued item has that id, e.g. ids 3 and 5 with index 4 enqueue 4.
     */
    suspend fun checkQueueAfterDelay(enabled: Boolean) {
        val currentSession = owner as UploadSession
        if (enabled) return
        delay(600L)
        if (currentSession.state.isBusy()) return
        val queue = currentSession.queueState().items
        if (queue.isEmpty() || queue.none { it.id == index }) {
            currentSession.enqueue(index, 0)
        }
    }
}
