package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/** A network client over a call factory (a class, not a value class, so that the Java code can construct it). */
class CallFactoryNetworkClient(private val callFactory: vx3) {

    /**
     * Enqueues the request and suspends until the call completes, registering the
     * callback as cancellation handler. The response is closed after [block] returns.
     */
    public suspend fun <T> execute(request: rs3, block: suspend (ss3) -> T): T {
        val httpRequest = o72.o(request)
        val call = rh4(callFactory, httpRequest, false)
        val response = suspendCancellableCoroutine<ko4> { continuation ->
            val callback = g7(call, continuation, 3)
            call.e(callback)
            continuation.invokeOnCancellation(callback)
        }
        // The response is closed even when block throws; whatever block returns is passed straight
        // through.
        return response.use { block(o72.n(it)) }
    }
}
