// Stands in for kotlinx.coroutines.delay under the name Delays (also as compiled code calls it, with its continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay(timeMillis) with the caller's continuation: COROUTINE_SUSPENDED, or Unit when it did not wait. */
    @JvmStatic
    @JvmName("delayWith") // the suspend delay above already has this JVM signature
    fun delay(timeMillis: Long, continuation: AnyContinuation): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
}
