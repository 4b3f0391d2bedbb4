// Stands in for the gate that Compose foundation's press-gesture scope suspends on (one waiting coroutine,
// resumed by a release or cancel), under the name SignalChannel.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SignalChannel {
    private var waiter: CancellableContinuation<Any?>? = null

    fun hasWaiter(): Boolean = waiter != null

    /** Resumes the waiting coroutine, if any, with value. */
    fun resume(value: Any?) {
        val w = waiter ?: return
        waiter = null
        w.resume(value)
    }

    /** Suspends until resume is called. */
    suspend fun await(): Any? = suspendCancellableCoroutine { cont ->
        waiter = cont
        cont.invokeOnCancellation { if (waiter === cont) waiter = null }
    }

    /** Closes the gate (as a channel's close): a waiting coroutine is cancelled with cause. */
    fun close(cause: Throwable?): Boolean {
        val w = waiter ?: return true
        waiter = null
        w.cancel(cause)
        return true
    }
}
