package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** An upload call in flight, as the speed test's upload stream (BackendRestarter.restart) keeps it while it waits. */
class SuspendContext(@JvmField val call: okhttp3.Call) {
    /** The call's response, or COROUTINE_SUSPENDED (continuation gets it); cancelling the waiting coroutine cancels the call. */
    fun await(continuation: Continuation<Any?>): Any? = (suspend { response() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun response(): okhttp3.Response = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = cont.resumeWithException(e)

            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = cont.resume(response)
        })
    }
}
